// Stand-in for Compose's RoundedCornerShape, under the name shapes.RoundedShape.
package shapes;

public interface RoundedShape extends y4.e_2, app.graphics.shape.Shape {
}
