// Stand-in for the material-icons getter of Filled.Info under the name app.deals.ui.LeadingIconKt.
package app.deals.ui;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LeadingIconKt {
    private LeadingIconKt() { }

    public static ImageVector getLeadingIcon() { return IconsKt.materialIcon("Filled.Info"); }
}
