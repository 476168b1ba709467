// Stand-in for com.google.android.gms.dynamite, under the name dynamite.VersionSource.
package dynamite;

public interface VersionSource {
}
