// Stand-in for NamedNavArgument under the name navigation.NamedNavArgument. NamedNavArgument is final and the code
// makes its arguments without names, so named(name) gives the real argument once the name is known (from the
// route's placeholder).
package navigation;

import androidx.navigation.NamedNavArgumentKt;

public class NamedNavArgument {
    public final NavArgumentBuilder builder;

    public NamedNavArgument(NavArgumentBuilder builder) {
        this.builder = builder;
    }

    public androidx.navigation.NamedNavArgument named(String name) {
        return NamedNavArgumentKt.navArgument(name, argument -> {
            argument.setType(builder.type);
            return kotlin.Unit.INSTANCE;
        });
    }
}
