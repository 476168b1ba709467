// Stand-in for Compose's Color: a value over a packed long (an sRGB color keeps its ARGB in the high 32 bits).
// Java code passes the long; a boxed Color is made with box(), which gives the bottom of the alias chain
// (y0.q_2), so it can be cast to every name the code uses for it.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long DarkGray = 0xFF444444L << 32;
    public static final long Gray = 0xFF888888L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Red = 0xFFFF0000L << 32;
    public static final long Green = 0xFF00FF00L << 32;
    public static final long Blue = 0xFF0000FFL << 32;
    public static final long Transparent = 0L;
    /** The packed value of Unspecified: no color space of its own (id 16), all components 0. */
    public static final long UnspecifiedValue = 16L;
    public static final Color Unspecified = box(UnspecifiedValue);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static Color box(long value) {
        return new y0.q_2(value);
    }

    @Override public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override public int hashCode() {
        return Long.hashCode(value);
    }

    @Override public String toString() {
        return value == UnspecifiedValue ? "Color.Unspecified" : String.format("Color(#%08X)", ColorKt.toArgb(value));
    }
}
