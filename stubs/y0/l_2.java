// Stand-in for Compose's BlendModeColorFilterHelper under the name y0.l_2: a(color, mode) = BlendModeColorFilter.
package y0;

public class l_2 extends androidx.compose.ui.graphics.BlendModeColorFilterHelper {
    public static final l_2 a = new l_2();

    public android.graphics.BlendModeColorFilter a(long color, int blendMode) { return BlendModeColorFilter(color, blendMode); }
}
