// Stand-in for Compose material's Colors under the name material.Colors: implemented by androidx.compose.material.Colors.
package material;

public interface Colors {
    long getPrimary();
    long getError();
    long getOnSurface();
}
