// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt / Shape, under the name graphics.Shapes.
package graphics;

public final class Shapes {
}
