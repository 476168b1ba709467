// Stand-in for NavGraphBuilder under the name i2.x: the class NavHost builds its graph with.
package i2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class x extends NavGraphBuilder {
    public x(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
