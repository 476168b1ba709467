// Stand-in for Compose's TextDecoration: a mask of underline and line-through.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0), Underline = new TextDecoration(1),
            LineThrough = new TextDecoration(2);

    public final int mask;

    private TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override public String toString() {
        // Compose prefixes these names with TextDecoration.; this stub does not.
        return mask == 0 ? "None" : mask == 1 ? "Underline" : mask == 2 ? "LineThrough" : "Underline+LineThrough";
    }
}
