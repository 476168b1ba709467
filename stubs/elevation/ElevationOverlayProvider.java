// Stand-in for com.google.android.material.shape / elevation, under the name elevation.ElevationOverlayProvider.
package elevation;

public interface ElevationOverlayProvider {
}
