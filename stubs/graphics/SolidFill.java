// Stand-in for androidx.compose.ui.graphics.SolidColor, under the name graphics.SolidFill.
package graphics;

public class SolidFill {
}
