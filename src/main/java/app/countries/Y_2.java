/*
 * Forwards a to PrimaryButtonKt.PrimaryButton with every argument unchanged, so both names give
 * the same button.
 */
package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The main button under its obfuscated name (see PrimaryButtonKt). */
public final class Y_2 {
    /**
     * No instances are made; the static forwarder is the class's only use.
     */
    private Y_2() {
    }

    public static void a(String text, boolean secondary, boolean enabled, Modifier modifier, Function0 onClick, Composer composer,
            int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(text, secondary, enabled, modifier, onClick, composer, changed, defaults);
    }
}
