// Stand-in for Material's ElevationOverlayProvider under the name elevation.ElevationOverlayProvider:
// overlayEnabled = isThemeElevationOverlayEnabled().
package elevation;

import android.content.Context;

public class ElevationOverlayProvider extends com.google.android.material.elevation.ElevationOverlayProvider {
    public final boolean overlayEnabled = isThemeElevationOverlayEnabled();

    public ElevationOverlayProvider(Context context) { super(context); }
}
