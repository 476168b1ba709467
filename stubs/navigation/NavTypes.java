// Stand-in for NavType's companion under the name navigation.NavTypes.
package navigation;

public final class NavTypes {
    public static final NavType IntType = new NavType(androidx.navigation.NavType.IntType);
}
