// Stand-in for com.google.android.material.shape / elevation, under the name shape.DrawableState.
package shape;

public interface DrawableState {
}
