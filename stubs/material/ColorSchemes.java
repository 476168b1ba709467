// Stand-in for androidx.compose.material.MaterialTheme locals, under the name material.ColorSchemes.
package material;

public final class ColorSchemes {
}
