// Stand-in for the save half of navigation-compose's NavControllerSaver under the name routes.StateSaver:
// SAVE(scope, controller) = the controller's saved state.
package routes;

import androidx.navigation.NavController;

public final class StateSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final StateSaver SAVE = new StateSaver();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
