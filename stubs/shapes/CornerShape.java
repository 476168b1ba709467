// Stand-in for Compose's RoundedCornerShape, under the name shapes.CornerShape.
package shapes;

public interface CornerShape extends y4.e_2, app.graphics.shape.Shape {
}
