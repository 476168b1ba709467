// Stand-in for androidx.navigation NamedNavArgument / NavArgumentBuilder / NavType, under the name restorers.ControllerFactory.
package restorers;

public class ControllerFactory {
}
