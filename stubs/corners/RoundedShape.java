// Stand-in for Compose's RoundedCornerShape, under the name corners.RoundedShape.
package corners;

public interface RoundedShape extends y4.e_2, app.graphics.shape.Shape {
}
