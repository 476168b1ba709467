// Stand-in for the material-icons getter of Filled.ArrowBack under the name T3.D1.
package T3;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class D1 {
    private D1() { }

    public static ImageVector d() { return IconsKt.materialIcon("Filled.ArrowBack"); }
}
