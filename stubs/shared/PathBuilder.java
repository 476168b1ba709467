// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name shared.PathBuilder.
package shared;

public class PathBuilder {
}
