// Stand-in for Compose's VectorPath: one path of an ImageVector, with its fill type and fill brush.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> pathData;
    public final int pathFillType;
    public final Brush fill;

    public VectorPath(List<PathNode> pathData, int pathFillType, Brush fill) {
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
    }
}
