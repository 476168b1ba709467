// Stand-in for Compose material's Card under the name common.CardBox: show(modifier, shape, backgroundColor,
// contentColor, border, elevation, content, composer, changed, defaults).
package common;

import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardBox {
    private CardBox() { }

    public static void show(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
                            Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
