// Stand-in for Compose material's Card, under the name app.deals.ui.CardContainer: render(modifier, shape,
// backgroundColor, contentColor, border, elevation, content, composer, changed, defaults).
package app.deals.ui;

import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardContainer {
    private CardContainer() { }

    public static void render(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
