// Stand-in for androidx.compose.ui.graphics.Color, under the name graphics.Graphics.
package graphics;

public final class Graphics {
}
