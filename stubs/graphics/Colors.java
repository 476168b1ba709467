// Stand-in for Compose's Color.Companion constants under the name graphics.Colors (the icon fills and tints
// the code reads: black, white).
package graphics;

public final class Colors {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
    public static final long Black = androidx.compose.ui.graphics.Color.Black;
    public static final long DEFAULT = androidx.compose.ui.graphics.Color.Black;
    public static final long base = androidx.compose.ui.graphics.Color.Black;
    public static final long fillColor = androidx.compose.ui.graphics.Color.Black;
    public static final long WHITE = androidx.compose.ui.graphics.Color.White;
    public static final long darkTint = androidx.compose.ui.graphics.Color.White;

    private Colors() { }
}
