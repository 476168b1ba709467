package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import app.navigation.FormsDestination;
import app.navigation.NavGraphConfig;

/** The main navigation graph (NavGraphConfig mode 0) on this controller, starting at the forms. */
public final class NavControllerContent {
    private NavControllerContent() { }

    public static void show(i2.z_2 controller, Composer composer, int changed) {
        NavHostKt.NavHost(controller, FormsDestination.FORMS.routePattern, Modifier.Companion, null, new NavGraphConfig(controller, 0));
    }
}
