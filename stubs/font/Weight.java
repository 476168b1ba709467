// Stand-in for Compose's FontWeight under the name font.Weight: its constants are FontWeights of this type.
package font;

public final class Weight extends androidx.compose.ui.text.font.FontWeight {
    public static final Weight EMPHASIS = new Weight(700), LABEL = new Weight(500);

    private Weight(int weight) {
        super(weight);
    }
}
