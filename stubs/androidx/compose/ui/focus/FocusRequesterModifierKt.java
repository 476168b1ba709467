// Stand-in for Compose's focusRequester modifier: an element that ties a FocusRequester to its node.
package androidx.compose.ui.focus;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() { }

    public static AliasedModifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }

    public static final class FocusRequesterElement implements Modifier.Element {
        public final FocusRequester focusRequester;

        FocusRequesterElement(FocusRequester focusRequester) { this.focusRequester = focusRequester; }
    }
}
