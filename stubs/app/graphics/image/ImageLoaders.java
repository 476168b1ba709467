// Stand-in for coil.compose.AsyncImageKt / rememberAsyncImagePainter, under the name app.graphics.image.ImageLoaders.
package app.graphics.image;

public final class ImageLoaders {
}
