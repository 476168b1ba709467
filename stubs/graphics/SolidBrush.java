// Stand-in for Compose's SolidColor brush under the name graphics.SolidBrush.
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) { super(value); }
}
