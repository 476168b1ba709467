// Stand-in for Compose's BlendMode conversions: a Compose BlendMode (an int, Clear = 0 ... Luminosity = 28) to
// Android's BlendMode and PorterDuff.Mode.
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class AndroidBlendMode_androidKt {
    private static final String[] NAMES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN",
        "SRC_OUT", "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN",
        "LIGHTEN", "COLOR_DODGE", "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT", "DIFFERENCE", "EXCLUSION", "MULTIPLY",
        "HUE", "SATURATION", "COLOR", "LUMINOSITY"};

    private AndroidBlendMode_androidKt() { }

    public static BlendMode toAndroidBlendMode(int blendMode) {
        return blendMode >= 0 && blendMode < NAMES.length ? BlendMode.valueOf(NAMES[blendMode]) : BlendMode.SRC_OVER;
    }

    /** PorterDuff has no mode past Lighten (and names Plus ADD, Modulate MULTIPLY): those fall back to SRC_OVER. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return blendMode >= 0 && blendMode <= 17 ? PorterDuff.Mode.valueOf(NAMES[blendMode]) : PorterDuff.Mode.SRC_OVER;
        }
    }
}
