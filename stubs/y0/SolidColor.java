// Stand-in for androidx.compose.ui.graphics.SolidColor, under the name y0.SolidColor.
package y0;

public class SolidColor {
}
