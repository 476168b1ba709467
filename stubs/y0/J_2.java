// Stand-in for Compose's SolidColor brush under the name y0.J_2.
package y0;

public class J_2 extends androidx.compose.ui.graphics.SolidColor {
    public J_2(long value) { super(value); }
}
