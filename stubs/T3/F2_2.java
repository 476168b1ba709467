// Stand-in for Compose's Spacer, under the name T3.F2_2: a(composer, modifier).
package T3;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class F2_2 {
    private F2_2() { }

    public static void a(Composer composer, Modifier modifier) { SpacerKt.Spacer(modifier); }
}
