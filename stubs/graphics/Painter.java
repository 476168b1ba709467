// Stand-in for androidx.compose.ui.graphics.painter.Painter, under the name graphics.Painter.
package graphics;

public interface Painter {
}
