// Stand-in for Compose's Color.Companion constants under the name graphics.BasicColors: dark = Black, light = White.
package graphics;

public final class BasicColors {
    public static final long dark = androidx.compose.ui.graphics.Color.Black;
    public static final long light = androidx.compose.ui.graphics.Color.White;

    private BasicColors() { }
}
