// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name helpers.PathBuilder.
package helpers;

public class PathBuilder {
}
