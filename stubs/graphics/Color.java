// Stand-in for androidx.compose.ui.graphics.Color, under the name graphics.Color.
package graphics;

public interface Color {
}
