// Stand-in for androidx.core.view.ViewCompat's API 21 elevation under the name viewcompat.ViewCompatApi21.
package viewcompat;

import android.view.View;

public final class ViewCompatApi21 {
    private ViewCompatApi21() { }

    public static float getElevation(View view) { return androidx.core.view.ViewCompat.getElevation(view); }
}
