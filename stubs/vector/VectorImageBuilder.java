// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name vector.VectorImageBuilder.
package vector;

public class VectorImageBuilder {
}
