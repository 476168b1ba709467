// Stand-in for androidx.core.app.NotificationCompat.Builder, under the name w1.s_2.
package w1;

public final class s_2 {
}
