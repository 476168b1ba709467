// Stand-in for Compose's ScrollKt, under the name app.deals.ui.ScrollSupport: rememberScroll(composer) is
// rememberScrollState(), scroll(modifier, state) verticalScroll.
package app.deals.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() { }

    public static ScrollState rememberScroll(Composer composer) { return ScrollKt.rememberScrollState(0); }

    public static AliasedModifier scroll(Modifier modifier, O.F0_2 state) {
        return ScrollKt.verticalScroll(modifier, (ScrollState) state, true, null, false);
    }
}
