// Stand-in for Compose's PathBuilder under the name helpers.PathSteps.
package helpers;

public class PathSteps extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The int is R8's merged-class selector (1: the path builder); a path builder takes nothing. */
    public PathSteps(int kind) { }
}
