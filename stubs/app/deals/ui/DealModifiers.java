// Stand-in for Compose's Modifier.verticalScroll under the name app.deals.ui.DealModifiers.
package app.deals.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class DealModifiers {
    private DealModifiers() { }

    public static AliasedModifier verticalScroll(Modifier modifier, app.util.Iban state) {
        // Compose lets callers set enabled and reverseScrolling; both are fixed here.
        return ScrollKt.verticalScroll(modifier, (ScrollState) state, true, null, false);
    }
}
