// Stand-in for Compose's Color.Companion constants under the name graphics.Palette: the dark and light
// variants are Black and White, the error color is Red.
package graphics;

public final class Palette {
    public static final long DARK = androidx.compose.ui.graphics.Color.Black;
    public static final long LIGHT = androidx.compose.ui.graphics.Color.White;
    public static final long DARK_MODE_COLOR = androidx.compose.ui.graphics.Color.White;
    public static final long LIGHT_MODE_COLOR = androidx.compose.ui.graphics.Color.Black;
    public static final long cardDark = androidx.compose.ui.graphics.Color.Black;
    public static final long cardLight = androidx.compose.ui.graphics.Color.White;
    public static final long errorColor = androidx.compose.ui.graphics.Color.Red;

    private Palette() { }
}
