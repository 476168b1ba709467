// Stand-in for com.google.android.material.shape / elevation, under the name shape.ShapePath.
package shape;

public interface ShapePath {
}
