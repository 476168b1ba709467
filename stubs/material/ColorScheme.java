// Stand-in for Compose's colors under the name material.ColorScheme (a dialog's container is the surface): implemented by androidx.compose.material.Colors.
package material;

public interface ColorScheme {
    long getSurface();

    default long containerColor() { return getSurface(); }
}
