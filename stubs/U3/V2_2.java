// Stand-in for Compose's TextUnitKt under the name U3.V2_2 (c is Int.sp).
package U3;

import androidx.compose.ui.unit.TextUnitKt;

public final class V2_2 {
    private V2_2() { }

    public static long c(int value) { return TextUnitKt.getSp(value); }
}
