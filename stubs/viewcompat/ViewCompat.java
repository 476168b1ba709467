// Stand-in for androidx.core.view.ViewCompat, under the name viewcompat.ViewCompat.
package viewcompat;

public final class ViewCompat {
}
