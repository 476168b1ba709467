// Stand-in for androidx.core.view.ViewCompat.getZ under the name views.ViewElevation.
package views;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewElevation {
    public static float getZ(View view) {
        return ViewCompat.getZ(view);
    }
}
