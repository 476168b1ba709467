// Stand-in for Compose's RoundedCornerShape, under the name app.graphics.shape.CornerShape.
package app.graphics.shape;

public interface CornerShape extends y4.e_2, app.graphics.shape.Shape {
}
