// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name h1.l_2.
package h1;

import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 {
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private l_2() { }
}
