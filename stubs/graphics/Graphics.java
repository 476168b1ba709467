// Stand-in for Compose's Color(argb) and RectangleShape under the name graphics.Graphics.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Graphics {
    public static final Shape rectangle = RectangleShapeKt.RectangleShape;

    private Graphics() { }

    public static long color(long argb) { return ColorKt.Color(argb); }
}
