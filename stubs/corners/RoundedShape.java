// Stand-in for androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape, under the name corners.RoundedShape.
package corners;

public interface RoundedShape {
}
