// Stand-in for Compose's BlendModeColorFilter under the name graphics.TintFilter.
package graphics;

public class TintFilter extends androidx.compose.ui.graphics.BlendModeColorFilter {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) { super(color, blendMode, nativeColorFilter); }
}
