// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name support.PathSteps.
package support;

public class PathSteps {
}
