// Stand-in for androidx.navigation NamedNavArgument / NavArgumentBuilder / NavType, under the name routes.ScreenNavigator.
package routes;

public class ScreenNavigator {
}
