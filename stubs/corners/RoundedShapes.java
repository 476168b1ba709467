// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name corners.RoundedShapes.
package corners;

public final class RoundedShapes {
}
