// Stand-in for NavHostController under the name navigation.NavController: a class alias in the chain of the
// controller's names (NavHostController, i2.z_2, this, navigation.RouteController).
package navigation;

import android.content.Context;

public class NavController extends i2.z_2 {
    public NavController(Context context) {
        super(context);
    }
}
