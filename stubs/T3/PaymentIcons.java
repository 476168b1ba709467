// Stand-in for a material-icons-extended icon getter under the name T3.PaymentIcons: sealedIcon() is the icon of a
// sealed form (the icon's path is not in the code; nothing is drawn here).
package T3;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PaymentIcons {
    private PaymentIcons() { }

    public static ImageVector sealedIcon() {
        return IconsKt.materialIcon("Filled.Verified");
    }
}
