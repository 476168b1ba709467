/*
 * Builds a remembered navigation controller and a NavHost whose start route is chosen by
 * showWizard; the routes themselves come from NavCallbacks, which is given the wizard view model.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation.LoginDestination;
import app.navigation.NavCallbacks;
import app.navigation.WizardDestination;

import wizard.WizardViewModel;

/** The login activity's navigation: the wizard and login routes (NavCallbacks kind 0), starting at the wizard or at login. */
public final class LoginContent {
    private LoginContent() { }

    public static void show(boolean showWizard, WizardViewModel viewModel, Composer composer, int changed) {
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0]);
        // For example, showWizard false starts the host at the login route pattern instead of the
        // wizard's.
        String start = showWizard ? WizardDestination.WIZARD.routePattern : LoginDestination.LOGIN.routePattern;
        NavHostKt.NavHost(navController, start, Modifier.Companion, null, new NavCallbacks(0, viewModel));
    }
}
