// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name helpers.PathCommands.
package helpers;

public class PathCommands {
}
