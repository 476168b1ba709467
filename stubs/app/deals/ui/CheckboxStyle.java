// Stand-in for Compose material's CheckboxDefaults.colors, under the name app.deals.ui.CheckboxStyle: colors(checkedColor,
// checkmarkColor, composer, defaults), the other colors left at their defaults.
package app.deals.ui;

import androidx.compose.material.CheckboxColors;
import androidx.compose.runtime.Composer;

public final class CheckboxStyle {
    private CheckboxStyle() { }

    public static CheckboxColors colors(long checkedColor, long checkmarkColor, Composer composer, int defaults) {
        return new CheckboxColors(checkedColor, checkmarkColor);
    }
}
