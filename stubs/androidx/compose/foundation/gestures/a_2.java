// Stand-in for Compose's ScrollableKt, under the name androidx.compose.foundation.gestures.a_2: b is scrollable.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() { }

    public static AliasedModifier b(Modifier modifier, ScrollableState state, P.h0_2 orientation,
            Object overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior,
            MutableInteractionSource interactionSource) {
        // The element drops overscrollEffect and flingBehavior, which Compose's scrollable
        // applies.
        return ScrollableKt.scrollable(modifier, state, (Orientation) orientation, overscrollEffect, enabled, reverseDirection,
            flingBehavior, interactionSource);
    }
}
