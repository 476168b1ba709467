// Stand-in for androidx.compose.material.Colors, under the name material.Colors.
package material;

public interface Colors {
}
