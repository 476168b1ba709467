// Stand-in for androidx.core.view.ViewCompat, under the name viewcompat.ViewCompatApi21.
package viewcompat;

public final class ViewCompatApi21 {
}
