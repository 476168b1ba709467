// Stand-in for androidx.compose.ui.graphics.painter.Painter, under the name B0.b_2.
package B0;

public interface b_2 {
}
