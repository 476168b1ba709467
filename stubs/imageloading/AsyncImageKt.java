// Stand-in for coil.compose.AsyncImageKt / rememberAsyncImagePainter, under the name imageloading.AsyncImageKt.
package imageloading;

public final class AsyncImageKt {
}
