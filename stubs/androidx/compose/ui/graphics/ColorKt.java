// Stand-in for Compose's color functions (ColorKt) over packed color longs: Color(argb), toArgb, copy(alpha).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() { }

    /** Color(0xAARRGGBB): the sRGB color of that ARGB value. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a color; Unspecified (no sRGB components) gives 0. */
    public static int toArgb(long color) {
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
    }

    /** The color with its alpha set to alpha (0..1), as Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Color(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }
}
