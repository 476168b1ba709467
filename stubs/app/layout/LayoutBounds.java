// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt, under the name app.layout.LayoutBounds.
package app.layout;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class LayoutBounds {
    private LayoutBounds() { }

    public static LayoutCoordinates findRoot(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }

    public static app.geometry.Rect boundsInWindow(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates);
    }
}
