// Stand-in for the material-icons getter of Filled.ArrowBack under the name T3.D1.
package T3;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class D1 {
    private D1() { }

    public static C0.g_2 d() { return (C0.g_2) IconsKt.materialIcon("Filled.ArrowBack"); }
}
