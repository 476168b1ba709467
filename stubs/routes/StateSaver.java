// Stand-in for androidx.navigation NamedNavArgument / NavArgumentBuilder / NavType, under the name routes.StateSaver.
package routes;

public interface StateSaver {
}
