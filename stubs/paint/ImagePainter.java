// Stand-in for androidx.compose.ui.graphics.painter.Painter, under the name paint.ImagePainter.
package paint;

public interface ImagePainter {
}
