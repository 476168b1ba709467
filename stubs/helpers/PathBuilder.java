// Stand-in for Compose's PathBuilder under the name helpers.PathBuilder.
package helpers;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The int is R8's merged-class selector (1: the path builder); a path builder takes nothing. */
    public PathBuilder(int kind) { }
}
