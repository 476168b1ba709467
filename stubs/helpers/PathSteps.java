// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name helpers.PathSteps.
package helpers;

public class PathSteps {
}
