// Stand-in for Compose's TextAlign value class, boxed: the alignment as an int (Left 1 ... End 6).
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final int Left = 1, Right = 2, Center = 3, Justify = 4, Start = 5, End = 6, Unspecified = Integer.MIN_VALUE;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static String toString(int value) {
        switch (value) {
            case Left: return "Left";
            case Right: return "Right";
            case Center: return "Center";
            case Justify: return "Justify";
            case Start: return "Start";
            case End: return "End";
            // Any other value prints as Unspecified here, where Compose prints Invalid.
            default: return "Unspecified";
        }
    }

    @Override public boolean equals(Object o) { return o instanceof TextAlign && ((TextAlign) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return toString(value); }
}
