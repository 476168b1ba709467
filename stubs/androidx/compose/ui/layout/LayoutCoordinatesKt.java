// Stand-in for Compose's LayoutCoordinates helpers. Nothing is laid out: every node is its own root, at the
// origin with no size.
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() { }

    public static LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        return coordinates;
    }

    public static app.geometry.Rect boundsInWindow(LayoutCoordinates coordinates) {
        return findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true);
    }
}
