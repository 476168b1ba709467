// Stand-in for ComposeNavigator under the name routes.ScreenNavigator.
package routes;

import androidx.navigation.compose.ComposeNavigator;

@androidx.navigation.Navigator.Name("composable")
public class ScreenNavigator extends ComposeNavigator implements navigation.RouteNavigator {
}
