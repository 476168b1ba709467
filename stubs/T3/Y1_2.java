// Stand-in for the material-icons getter of Filled.Warning under the name T3.Y1_2.
package T3;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Y1_2 {
    private Y1_2() { }

    public static ImageVector a() { return IconsKt.materialIcon("Filled.Warning"); }
}
