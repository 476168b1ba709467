// Stand-in for Compose's ScrollKt, under the name T3.ScrollKt: d(composer) is rememberScrollState(),
// e(modifier, state) verticalScroll.
package T3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() { }

    public static ScrollState d(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0);
    }

    public static AliasedModifier e(Modifier modifier, O.F0_2 state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, (ScrollState) state, true, null, false);
    }
}
