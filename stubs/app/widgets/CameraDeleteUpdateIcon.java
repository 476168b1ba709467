// Stand-in for Compose's Spacer under the name app.widgets.CameraDeleteUpdateIcon: PaymentMethodEdit(composer, modifier).
package app.widgets;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CameraDeleteUpdateIcon {
    private CameraDeleteUpdateIcon() { }

    public static void PaymentMethodEdit(Composer composer, Modifier modifier) { SpacerKt.Spacer(modifier); }
}
