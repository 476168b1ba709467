// Stand-in for the material-icons getter of Filled.Error under the name T3.L1_2.
package T3;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class L1_2 {
    private L1_2() { }

    public static ImageVector b() { return IconsKt.materialIcon("Filled.Error"); }
}
