// Stand-in for the material-icons getter of AutoMirrored.Filled.ArrowBack under the name T3.f2_2.
package T3;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f2_2 {
    private f2_2() { }

    public static ImageVector b() { return IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack"); }
}
