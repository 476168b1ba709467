// Stand-in for Compose's ClickableKt, under the name androidx.compose.foundation.ClickableHelper.
package androidx.compose.foundation;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableHelper {
    private ClickableHelper() { }

    @SuppressWarnings("unchecked")
    public static AliasedModifier clickable(Modifier modifier, Function0<?> onClick) {
        return ClickableKt.clickable(modifier, true, null, (Function0<Unit>) onClick);
    }
}
