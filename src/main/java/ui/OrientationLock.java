package ui;

import android.app.Activity;

/** Puts back the activity's requested orientation when the screen that locked it leaves the composition. */
public final class OrientationLock implements f0.D_2 {
    public final Activity activity;
    public final int originalOrientation;

    public OrientationLock(Activity activity, int originalOrientation) {
        this.activity = activity;
        this.originalOrientation = originalOrientation;
    }

    @Override
    public void a() {
        activity.setRequestedOrientation(originalOrientation);
    }
}
