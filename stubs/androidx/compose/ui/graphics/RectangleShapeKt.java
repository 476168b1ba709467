// Stand-in for Compose's RectangleShape. Its one instance is also every alias name the code gives a shape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Rectangle();

    private RectangleShapeKt() { }

    private static final class Rectangle implements y4.e_2, app.graphics.shape.Shape {
        @Override public String toString() { return "RectangleShape"; }
    }
}
