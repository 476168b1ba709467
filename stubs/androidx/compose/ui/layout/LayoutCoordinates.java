// Stand-in for Compose's LayoutCoordinates: where a laid-out node is. No layout pass runs here, so every
// node is at the origin with no size.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** The bounds of source in these coordinates. */
    app.geometry.Rect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);
}
