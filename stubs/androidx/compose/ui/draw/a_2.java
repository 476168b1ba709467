// Stand-in for androidx.compose.ui.draw.DrawModifierKt, under the name androidx.compose.ui.draw.a_2: a = drawBehind.
package androidx.compose.ui.draw;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() { }

    @SuppressWarnings("unchecked")
    public static AliasedModifier a(Modifier modifier, Function1 onDraw) {
        // The block is only kept and never called, whereas Compose runs it to draw behind the
        // content.
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
