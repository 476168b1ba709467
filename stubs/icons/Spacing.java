// Stand-in for Compose's Spacer, under the name icons.Spacing: space(composer, modifier).
package icons;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacing {
    private Spacing() { }

    public static void space(Composer composer, Modifier modifier) { SpacerKt.Spacer(modifier); }
}
