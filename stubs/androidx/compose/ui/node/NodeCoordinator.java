// Stand-in for Compose's NodeCoordinator: the coordinates of a modifier node's layout. No layout pass runs
// here, so a coordinator is at the origin with no size.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;

public class NodeCoordinator implements LayoutCoordinates, L0.r_2 {
    private final Modifier.Node tail;

    public NodeCoordinator(Modifier.Node tail) {
        this.tail = tail;
    }

    public Modifier.Node tailNode() {
        return tail;
    }

    @Override public app.geometry.Rect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        return app.geometry.Rect.Zero;
    }
}
