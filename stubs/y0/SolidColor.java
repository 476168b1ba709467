// Stand-in for Compose's SolidColor brush under the name y0.SolidColor.
package y0;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) { super(value); }
}
