// Stand-in for Coil's AsyncImagePainter under the name u2.o_2.
package u2;

public interface o_2 extends B0.b_2 {
}
