// Stand-in for androidx.core.app.NotificationChannelCompat helpers, under the name B4.DateFormatters.
package B4;

public final class DateFormatters {
}
