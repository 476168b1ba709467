// Stand-in for coil.compose.AsyncImageKt / rememberAsyncImagePainter, under the name u2.v_2.
package u2;

public final class v_2 {
}
