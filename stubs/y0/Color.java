// Stand-in for androidx.compose.ui.graphics.Color, under the name y0.Color.
package y0;

public interface Color {
}
