// Stand-in for coil.compose.AsyncImagePainter, under the name u2.o_2.
package u2;

public interface o_2 {
}
