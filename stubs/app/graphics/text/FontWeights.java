// Stand-in for Compose's FontWeight under the name app.graphics.text.FontWeights: its constants are FontWeights of this type.
package app.graphics.text;

public final class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights strong = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }
}
