// Stand-in for Compose's ImageVector under the name vectors.VectorImage.
package vectors;

public interface VectorImage extends C0.g_2 {
}
