// Stand-in for androidx.navigation.NavBackStackEntry, under the name navigation.BackStackEntry.
package navigation;

public interface BackStackEntry {
}
