// Stand-in for com.google.android.gms.dynamite, under the name dynamite.DynamiteThread.
package dynamite;

public class DynamiteThread {
}
