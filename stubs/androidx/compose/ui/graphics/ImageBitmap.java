// Stand-in for Compose's ImageBitmap: a bitmap image with its size.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();
    int getHeight();
}
