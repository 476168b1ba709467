// Stand-in for androidx.compose.ui.geometry.Rect, under the name app.geometry.Rect.
package app.geometry;

public final class Rect {
}
