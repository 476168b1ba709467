// Stand-in for Compose's Shape under the name app.graphics.shape.Shape.
package app.graphics.shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
