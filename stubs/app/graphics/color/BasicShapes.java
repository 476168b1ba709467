// Stand-in for Compose's RectangleShape under the name app.graphics.color.BasicShapes.
package app.graphics.color;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.graphics.shape.Shape;

public final class BasicShapes {
    public static final Shape rectangle = (Shape) RectangleShapeKt.RectangleShape;

    private BasicShapes() { }
}
