// Stand-in for androidx.compose.ui.unit.Dp, under the name h1.e_2: b = toString.
package h1;

import androidx.compose.ui.unit.Dp;

public final class e_2 {
    private e_2() { }

    public static String b(float value) { return Dp.toString(value); }
}
