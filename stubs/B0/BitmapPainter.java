// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter, under the name B0.BitmapPainter.
package B0;

public class BitmapPainter {
}
