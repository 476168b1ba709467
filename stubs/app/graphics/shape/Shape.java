// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt / Shape, under the name app.graphics.shape.Shape.
package app.graphics.shape;

public interface Shape {
}
