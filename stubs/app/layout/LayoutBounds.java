// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt, under the name app.layout.LayoutBounds.
package app.layout;

public final class LayoutBounds {
}
