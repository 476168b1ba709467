// Stand-in for Compose's BackgroundKt and ClickableKt, under the name androidx.compose.foundation.a_2: a(m, color,
// shape) and b(m, color) (a rectangle) are background, d(m, onClick) clickable.
package androidx.compose.foundation;

import androidx.compose.ui.AliasedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() { }

    public static AliasedModifier a(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static AliasedModifier b(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color, RectangleShapeKt.RectangleShape);
    }

    @SuppressWarnings("unchecked")
    public static AliasedModifier d(Modifier modifier, Function0<?> onClick) {
        return ClickableKt.clickable(modifier, true, null, (Function0<Unit>) onClick);
    }
}
