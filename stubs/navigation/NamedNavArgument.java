// Stand-in for androidx.navigation NamedNavArgument / NavArgumentBuilder / NavType, under the name navigation.NamedNavArgument.
package navigation;

public class NamedNavArgument {
}
