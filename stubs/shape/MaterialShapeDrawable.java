// Stand-in for Material's MaterialShapeDrawable under the name shape.MaterialShapeDrawable: its state is read and
// written through drawableState; updateZ applies the parent elevation set there.
package shape;

import android.content.Context;

public class MaterialShapeDrawable extends com.google.android.material.shape.MaterialShapeDrawable {
    public final DrawableState drawableState = new DrawableState();

    @Override public void initializeElevationOverlay(Context context) {
        super.initializeElevationOverlay(context);
        drawableState.elevationOverlayProvider = new elevation.ElevationOverlayProvider(context);
    }

    public void updateZ() { setParentAbsoluteElevation(drawableState.parentAbsoluteElevation); }
}
