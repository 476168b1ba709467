// Stand-in for Compose's TextRange value class (a selection packed in a long): the empty range at 0.
package androidx.compose.ui.text;

public final class TextRange {
    public static final long Zero = 0L;

    private TextRange() { }
}
