// Stand-in for the material-icons getter of Filled.DirectionsWalk under the name T3.l2_2.
package T3;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l2_2 {
    private l2_2() { }

    public static ImageVector b() { return IconsKt.materialIcon("Filled.DirectionsWalk"); }
}
