// Stand-in for Compose's BlendModeColorFilterHelper under the name graphics.TintFilterHelper.
package graphics;

public class TintFilterHelper extends androidx.compose.ui.graphics.BlendModeColorFilterHelper {
    public static final TintFilterHelper INSTANCE = new TintFilterHelper();

    public android.graphics.BlendModeColorFilter create(long color, int blendMode) { return BlendModeColorFilter(color, blendMode); }
}
