// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt / Shape, under the name app.graphics.color.BasicShapes.
package app.graphics.color;

public final class BasicShapes {
}
