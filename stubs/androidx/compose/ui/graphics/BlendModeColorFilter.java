// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint): a color, a blend mode and the Android filter.
package androidx.compose.ui.graphics;

public class BlendModeColorFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
