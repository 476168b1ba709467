// Stand-in for Compose's BitmapPainter under the name B0.BitmapPainter.
package B0;

public class BitmapPainter extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public BitmapPainter(y0.ImageSource image, long srcOffset, long srcSize) { super(image, srcOffset, srcSize); }
}
