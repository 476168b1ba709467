// Stand-in for androidx.compose.ui.graphics.Color, under the name graphics.Palette.
package graphics;

public final class Palette {
}
