// Stand-in for Compose's FontWeight under the name a1.TextWeight: its constants are FontWeights of this type.
package a1;

public final class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight Emphasis = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
