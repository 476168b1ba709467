// Stand-in for coil.compose.AsyncImageKt / rememberAsyncImagePainter, under the name app.ui.image.PictureBox.
package app.ui.image;

public final class PictureBox {
}
