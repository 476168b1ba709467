// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name paths.PathBuilder.
package paths;

public class PathBuilder {
}
