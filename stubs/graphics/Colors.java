// Stand-in for androidx.compose.ui.graphics.Color, under the name graphics.Colors.
package graphics;

public final class Colors {
}
