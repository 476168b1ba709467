// Stand-in for Compose's Color.Companion constants under the name app.graphics.color.Colors.
package app.graphics.color;

public final class Colors {
    public static final long secondaryGray = androidx.compose.ui.graphics.Color.Gray;
    public static final long transparent = androidx.compose.ui.graphics.Color.Transparent;

    private Colors() { }
}
