// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt / Shape, under the name y4.e_2.
package y4;

public interface e_2 {
}
