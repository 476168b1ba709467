// Stand-in for androidx.navigation NamedNavArgument / NavArgumentBuilder / NavType, under the name navigation.NavArgumentBuilder.
package navigation;

public class NavArgumentBuilder {
}
