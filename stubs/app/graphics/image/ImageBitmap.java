// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap), under the name app.graphics.image.ImageBitmap.
package app.graphics.image;

public interface ImageBitmap {
}
