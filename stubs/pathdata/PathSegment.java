// Stand-in for androidx.compose.ui.graphics.vector.PathNode.*, under the name pathdata.PathSegment.
package pathdata;

public class PathSegment {
}
