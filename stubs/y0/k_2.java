// Stand-in for Compose's BlendModeColorFilter under the name y0.k_2.
package y0;

public class k_2 extends androidx.compose.ui.graphics.BlendModeColorFilter {
    public k_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) { super(color, blendMode, nativeColorFilter); }
}
