// Stand-in for Compose's RectangleShape under the name graphics.Shapes.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape DEFAULT = RectangleShapeKt.RectangleShape;

    private Shapes() { }
}
