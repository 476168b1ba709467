// Stand-in for Compose foundation's Canvas layout step under the name app.deals.ui.ModifierBox: layout(composer,
// modifier) = Spacer(modifier), which draws nothing here.
package app.deals.ui;

import androidx.compose.foundation.layout.SpacerKt;

public final class ModifierBox {
    private ModifierBox() { }

    public static void layout(runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(modifier);
    }
}
