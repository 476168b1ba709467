// Stand-in for Compose's FontWeight under the name font.TextWeight: its constants are FontWeights of this type.
package font;

public final class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight emphasis = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
