// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt, under the name androidx.compose.ui.focus.a_2:
// a(requester) = Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() { }

    public static AliasedModifier a(FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester);
    }
}
