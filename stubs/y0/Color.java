// Stand-in for Compose's Color under the name y0.Color: a boxed color (field value) and two constants.
package y0;

public class Color extends graphics.Color {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
    public static final long WHITE = androidx.compose.ui.graphics.Color.White;

    public Color(long value) { super(value); }
}
