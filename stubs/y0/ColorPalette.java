// Stand-in for androidx.compose.ui.graphics.Color, under the name y0.ColorPalette.
package y0;

public final class ColorPalette {
}
