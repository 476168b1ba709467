// Stand-in for the material-icons getter of Filled.Error under the name T3.L1_2.
package T3;

import androidx.compose.material.icons.IconsKt;

public final class L1_2 {
    private L1_2() { }

    public static C0.g_2 b() { return (C0.g_2) IconsKt.materialIcon("Filled.Error"); }
}
