// Stand-in for Compose's RoundedCornerShape, under the name W.e_2.
package W;

public interface e_2 extends y4.e_2, app.graphics.shape.Shape {
}
