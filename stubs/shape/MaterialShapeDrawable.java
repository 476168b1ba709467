// Stand-in for com.google.android.material.shape / elevation, under the name shape.MaterialShapeDrawable.
package shape;

public interface MaterialShapeDrawable {
}
