// Stand-in for androidx.navigation NamedNavArgument / NavArgumentBuilder / NavType, under the name navigation.NavType.
package navigation;

public interface NavType {
}
