// Stand-in for androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale for the notification
// permission under the name J1.d_2 (t).
package J1;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class d_2 {
    private d_2() { }

    public static boolean t(Activity activity) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS");
    }
}
