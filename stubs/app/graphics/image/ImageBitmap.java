// Stand-in for Compose's ImageBitmap under the name app.graphics.image.ImageBitmap.
package app.graphics.image;

public interface ImageBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
