// Stand-in for Material's ShapePath under the name shape.ShapePath.
package shape;

public class ShapePath extends com.google.android.material.shape.ShapePath {
}
