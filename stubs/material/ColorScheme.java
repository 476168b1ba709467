// Stand-in for androidx.compose.material.Colors, under the name material.ColorScheme.
package material;

public interface ColorScheme {
}
