// Stand-in for androidx.compose.ui.ComposedModifierKt, under the name O4.a_2: a = composed.
package O4;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() { }

    @SuppressWarnings("unchecked")
    public static AliasedModifier a(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }
}
