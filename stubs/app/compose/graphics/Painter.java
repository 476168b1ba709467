// Stand-in for Compose's Painter under the name app.compose.graphics.Painter.
package app.compose.graphics;

public interface Painter extends B0.b_2 {
}
