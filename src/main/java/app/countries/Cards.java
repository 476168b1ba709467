/*
 * Draws content inside a material Card.
 */
package app.countries;

import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A card holding content (a composable lambda). */
public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Object content, Composer composer, int changed) {
        // The 0b111110 mask leaves shape, colours, border and elevation at Card's defaults;
        // changed is not passed on.
        CardKt.Card(modifier, null, 0L, 0L, null, 0f, content, composer, 0, 0b111110);
    }
}
