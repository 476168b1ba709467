// Stand-in for androidx.compose.ui.graphics.SolidColor, under the name y0.J_2.
package y0;

public class J_2 {
}
