// Stand-in for androidx.navigation.NavHostController, under the name navigation.RouteController.
package navigation;

public class RouteController {
}
