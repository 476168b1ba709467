// Stand-in for the material-icons getter of Filled.CheckCircle under the name T3.b2_2.
package T3;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b2_2 {
    private b2_2() { }

    public static ImageVector c() { return IconsKt.materialIcon("Filled.CheckCircle"); }
}
