// Stand-in for Compose's Painter under the name paint.ImagePainter.
package paint;

public interface ImagePainter extends B0.b_2 {
}
