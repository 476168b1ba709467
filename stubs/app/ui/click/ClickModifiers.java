// Stand-in for Compose's ClickableKt, under the name app.ui.click.ClickModifiers.
package app.ui.click;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() { }

    @SuppressWarnings("unchecked")
    public static AliasedModifier clickable(Modifier modifier, Function0<?> onClick) {
        return ClickableKt.clickable(modifier, true, null, (Function0<Unit>) onClick);
    }
}
