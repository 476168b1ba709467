// Stand-in for the API 26 notification channel helpers (R8 outlines) under the name B4.DateFormatters:
// createChannel(id) is the app's default-importance channel, named by its id.
package B4;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class DateFormatters {
    private DateFormatters() { }

    /** The outline that loads NotificationChannel's class before use: nothing to do on a running platform. */
    public static void prepareChannel() { }

    public static NotificationChannel createChannel(String id) {
        return new NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
