// Stand-in for Compose's Color.Companion constants under the name y0.ColorPalette.
package y0;

public final class ColorPalette {
    public static final long Black = androidx.compose.ui.graphics.Color.Black;
    public static final long White = androidx.compose.ui.graphics.Color.White;

    private ColorPalette() { }
}
