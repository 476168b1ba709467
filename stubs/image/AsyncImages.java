// Stand-in for coil.compose.AsyncImageKt / rememberAsyncImagePainter, under the name image.AsyncImages.
package image;

public final class AsyncImages {
}
