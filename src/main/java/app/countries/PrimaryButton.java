/*
 * One static show method that forwards all arguments unchanged to PrimaryButtonKt.PrimaryButton.
 */
package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The main button under another name (see PrimaryButtonKt). */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void show(String text, boolean secondary, boolean enabled, Modifier modifier, Function0 onClick, Composer composer,
            int changed, int defaults) {
        // As there, a set 4 bit in defaults enables the button whatever enabled holds.
        PrimaryButtonKt.PrimaryButton(text, secondary, enabled, modifier, onClick, composer, changed, defaults);
    }
}
