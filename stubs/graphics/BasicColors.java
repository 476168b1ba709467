// Stand-in for androidx.compose.ui.graphics.Color, under the name graphics.BasicColors.
package graphics;

public final class BasicColors {
}
