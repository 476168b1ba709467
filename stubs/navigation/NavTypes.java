// Stand-in for androidx.navigation NamedNavArgument / NavArgumentBuilder / NavType, under the name navigation.NavTypes.
package navigation;

public final class NavTypes {
}
