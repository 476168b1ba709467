// Stand-in for androidx.core.app.NotificationCompat.Builder under the name w1.s_2. The code sets its fields:
// s (the notification, for s.icon), e (title), f (text), g (content intent); a() = build, c = setAutoCancel,
// b = limitCharSequenceLength.
package w1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class s_2 extends NotificationCompat.Builder {
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;

    public s_2(Context context, String channelId) { super(context, channelId); }

    public static CharSequence b(CharSequence text) { return limitCharSequenceLength(text); }

    public void c(boolean autoCancel) { setAutoCancel(autoCancel); }

    public Notification a() {
        return setSmallIcon(s.icon).setContentTitle(e).setContentText(f).setContentIntent(g).build();
    }
}
