// Stand-in for Compose's Int.sp (TextUnitKt.getSp), under the name app.countries.TextSizes.
package app.countries;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextSizes {
    private TextSizes() { }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
