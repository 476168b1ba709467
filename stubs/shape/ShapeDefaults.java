// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name shape.ShapeDefaults.
package shape;

public final class ShapeDefaults {
}
