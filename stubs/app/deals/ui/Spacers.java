// Stand-in for Compose's Spacer, under the name app.deals.ui.Spacers: spacer(composer, modifier).
package app.deals.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() { }

    public static void spacer(Composer composer, Modifier modifier) { SpacerKt.Spacer(modifier); }
}
