// Stand-in for androidx.navigation NamedNavArgument / NavArgumentBuilder / NavType, under the name routes.PopupNavigator.
package routes;

public class PopupNavigator {
}
