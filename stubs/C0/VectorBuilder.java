// Stand-in for Compose's ImageVector.Builder under the name C0.VectorBuilder: addPath(builder, nodes, fillType, fill), build().
package C0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class VectorBuilder extends ImageVector.Builder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Returns nothing, unlike ImageVector.Builder.addPath, which returns the builder for chaining.
     */
    public static void addPath(VectorBuilder builder, List<? extends PathNode> pathData, int pathFillType, Brush fill) {
        builder.addPath(pathData, pathFillType, fill);
    }
}
