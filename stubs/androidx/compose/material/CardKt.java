// Stand-in for Compose material's Card: a "Card" node with its content as children.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardKt {
    private CardKt() { }

    public static void Card(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
                            Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.open("Card", modifier);
        MaterialNodes.slot(content);
        MaterialNodes.close();
    }
}
