// Stand-in for navigation-compose's controller factory under the name restorers.ControllerFactory: a new controller
// with a ComposeNavigator, for rememberSaveable.
package restorers;

import android.content.Context;

import androidx.navigation.compose.NavHostControllerKt;

public class ControllerFactory implements F5.a_2 {
    public final Context context;

    public ControllerFactory(Context context) {
        this.context = context;
    }

    public Object b() {
        return NavHostControllerKt.createNavController(context);
    }
}
