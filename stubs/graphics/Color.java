// Stand-in for Compose's Color under the name graphics.Color: a boxed color (field value) and Color helpers.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final long red = androidx.compose.ui.graphics.Color.Red;
    public static final long transparent = androidx.compose.ui.graphics.Color.Transparent;

    public Color(long value) { super(value); }

    public static long copyAlpha(long color, float alpha) { return ColorKt.copy(color, alpha); }
}
