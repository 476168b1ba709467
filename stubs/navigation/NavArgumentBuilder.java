// Stand-in for NavArgumentBuilder under the name navigation.NavArgumentBuilder. NavArgumentBuilder is final, so this
// records the argument's type; NamedNavArgument.named makes the real argument from it.
package navigation;

public class NavArgumentBuilder {
    public final NavType type;

    public NavArgumentBuilder(NavType type) {
        this.type = type;
    }
}
