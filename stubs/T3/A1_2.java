// Stand-in for the material-icons getter of Filled.Close under the name T3.A1_2.
package T3;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class A1_2 {
    private A1_2() { }

    public static C0.g_2 d() { return (C0.g_2) IconsKt.materialIcon("Filled.Close"); }
}
