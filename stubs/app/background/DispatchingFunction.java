// Stand-in for an R8-merged lambda class of navigation-compose under the name app.background.DispatchingFunction (not filled: kind 9 is a
// DisposableEffect clearing BackStackEntryIdViewModel's holder, kind 10 a NavController saver's restore; both need the navigation stand-ins).
package app.background;

public class DispatchingFunction {
}
