// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name C0.VectorBuilder.
package C0;

public class VectorBuilder {
}
