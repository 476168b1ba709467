// Stand-in for Compose's BlendModeColorFilterHelper: the Android (API 29+) BlendModeColorFilter of a color and mode.
package androidx.compose.ui.graphics;

public class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    protected BlendModeColorFilterHelper() { }

    public android.graphics.BlendModeColorFilter BlendModeColorFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorKt.toArgb(color), AndroidBlendMode_androidKt.toAndroidBlendMode(blendMode));
    }
}
