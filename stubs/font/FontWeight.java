// Stand-in for Compose's FontWeight under the name font.FontWeight: its constants are FontWeights of this type.
package font;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight BOLD = new FontWeight(700), Bold = new FontWeight(700), labelWeight = new FontWeight(500);

    private FontWeight(int weight) {
        super(weight);
    }
}
