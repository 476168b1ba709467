// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name app.graphics.shape.ShapeDefaults.
package app.graphics.shape;

public final class ShapeDefaults {
}
