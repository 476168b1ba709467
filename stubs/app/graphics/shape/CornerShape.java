// Stand-in for androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape, under the name app.graphics.shape.CornerShape.
package app.graphics.shape;

public interface CornerShape {
}
