// Stand-in for the material-icons getter of Filled.KeyboardArrowRight under the name T3.E1_2.
package T3;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class E1_2 {
    private E1_2() { }

    public static ImageVector b() { return IconsKt.materialIcon("Filled.KeyboardArrowRight"); }
}
