/*
 * Holds Material shape helpers: picking a corner treatment from an int family, pushing the summed
 * elevation of a view's ancestors into a shape drawable, and shrinking a packed pair of floats.
 */
package app.deals.ui;

import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;

public abstract class ViewOffsetKt {
    public static vector.ImageVector cachedIcon;

    public static com.google.android.material.shape.CornerTreatment createCornerTreatment(int cornerFamily) {
        // Family 1 gives a cut corner; 0 and every other value give a rounded corner.
        if (cornerFamily != 0) {
            return cornerFamily != 1 ? new shape.RoundedCornerTreatment() : new shape.CutCornerTreatment();
        }
        return new shape.RoundedCornerTreatment();
    }

    // Sums the elevation of all parent views and stores it on the drawable when the overlay is enabled
    public static void updateParentOffset(View input, shape.MaterialShapeDrawable holder) {
        elevation.ElevationOverlayProvider overlayProvider = holder.drawableState.elevationOverlayProvider;
        if (overlayProvider == null || !overlayProvider.overlayEnabled) {
            return;
        }
        ViewParent parent = input.getParent();
        float absoluteElevation = 0.0F;
        // The walk stops at the first parent that is not a View, so only view ancestors add to the
        // total.
        for (; parent instanceof View; parent = parent.getParent()) {
            View parentView = (View) parent;
            WeakHashMap viewMap = viewcompat.ViewCompat.VIEW_MAP;
            absoluteElevation += viewcompat.ViewCompatApi21.getElevation(parentView);
        }
        shape.DrawableState item = holder.drawableState;
        // updateZ runs only when the total actually changed, so a repeat call on the same
        // hierarchy does nothing more.
        if (item.parentAbsoluteElevation != absoluteElevation) {
            item.parentAbsoluteElevation = absoluteElevation;
            holder.updateZ();
        }
    }

    /**
     * Each component is reduced and floored at zero, so a pair (10, 4) shrunk by 6 becomes (4, 0).
     */
    public static final long shrinkSize(long source, float shrinkAmount) {
        return FloatPairs.pack(Math.max(0.0f, geometry.FloatPair.first(source) - shrinkAmount), Math.max(0.0f, geometry.FloatPair.second(source) - shrinkAmount));
    }
}
