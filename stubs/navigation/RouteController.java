// Stand-in for NavHostController under the name navigation.RouteController, the bottom class of the controller's
// aliases (rememberNavController makes this one); navigators.add adds a navigator to the controller's provider.
package navigation;

import android.content.Context;

import androidx.navigation.Navigator;

public class RouteController extends NavController {
    public final Navigators navigators = new Navigators();

    public RouteController(Context context) {
        super(context);
    }

    public final class Navigators {
        public void add(Object navigator) {
            getNavigatorProvider().addNavigator((Navigator<?>) navigator);
        }
    }
}
