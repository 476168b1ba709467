// Stand-in for androidx.compose.ui.graphics.painter.Painter, under the name app.compose.graphics.Painter.
package app.compose.graphics;

public interface Painter {
}
