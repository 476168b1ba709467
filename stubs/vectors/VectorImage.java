// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name vectors.VectorImage.
package vectors;

public interface VectorImage {
}
