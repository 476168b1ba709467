package app.countries;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The flag of a country as the emoji of its two-letter code (the code itself when it isn't two letters).
 * Compiled default flags: bit 3 leaves the modifier empty.
 */
public final class CountryIconKt {
    private CountryIconKt() {
    }

    public static void CountryIcon(String code, float width, float height, Modifier modifier, Composer composer, int changed, int defaults) {
        String flag = code;
        if (code != null && code.length() == 2 && Character.isLetter(code.charAt(0)) && Character.isLetter(code.charAt(1))) {
            String upper = code.toUpperCase(java.util.Locale.ROOT);
            flag = new String(Character.toChars(0x1F1E6 + upper.charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + upper.charAt(1) - 'A'));
        }
        TextKt.Text(String.valueOf(flag), modifier == null ? Modifier.Companion : modifier, 0L, 0L, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, null, null, composer, 0, 0, 0);
    }
}
