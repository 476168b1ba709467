// Stand-in for the material-icons getter of Filled.ArrowForward under the name app.deals.ui.MiddleIconKt.
package app.deals.ui;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MiddleIconKt {
    private MiddleIconKt() { }

    public static ImageVector getMiddleIcon() { return IconsKt.materialIcon("Filled.ArrowForward"); }
}
