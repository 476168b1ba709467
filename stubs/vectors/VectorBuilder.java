// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name vectors.VectorBuilder.
package vectors;

public class VectorBuilder {
}
