// Stand-in for Compose's FontWeight under the name fonts.Weight: its constants are FontWeights of this type.
package fonts;

public final class Weight extends androidx.compose.ui.text.font.FontWeight {
    public static final Weight STRONG = new Weight(700);

    private Weight(int weight) {
        super(weight);
    }
}
