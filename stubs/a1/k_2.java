// Stand-in for Compose's FontWeight under the name a1.k_2: its constants are FontWeights of this type.
package a1;

public final class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 B = new k_2(500), D = new k_2(600), F = new k_2(700);

    private k_2(int weight) {
        super(weight);
    }
}
