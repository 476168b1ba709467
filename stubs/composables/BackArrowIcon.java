// Stand-in for the material-icons getter of AutoMirrored.Filled.ArrowBack under the name composables.BackArrowIcon.
package composables;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BackArrowIcon {
    private BackArrowIcon() { }

    public static ImageVector get() { return IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack"); }
}
