// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name vector.ImageVectorBuilder.
package vector;

public class ImageVectorBuilder {
}
