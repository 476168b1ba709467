// Stand-in for navigation-compose's DialogNavigator under the name routes.PopupNavigator: the "dialog" navigator of
// a controller. Nothing registers dialog destinations, so its entries are only kept, never shown.
package routes;

import androidx.navigation.compose.ComposeNavigator;

@androidx.navigation.Navigator.Name("dialog")
public class PopupNavigator extends ComposeNavigator implements navigation.RouteNavigator {
}
