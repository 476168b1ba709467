// Stand-in for Compose's draw modifiers. Nothing is drawn here: drawBehind adds an element that keeps its
// draw block.
package androidx.compose.ui.draw;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() { }

    public static AliasedModifier drawBehind(Modifier modifier, Function1<Object, ?> onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    public static final class DrawBehindElement implements Modifier.Element {
        public final Function1<Object, ?> onDraw;

        DrawBehindElement(Function1<Object, ?> onDraw) { this.onDraw = onDraw; }
    }
}
