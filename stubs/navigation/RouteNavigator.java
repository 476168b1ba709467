// Stand-in for androidx.navigation NamedNavArgument / NavArgumentBuilder / NavType, under the name navigation.RouteNavigator.
package navigation;

public interface RouteNavigator {
}
