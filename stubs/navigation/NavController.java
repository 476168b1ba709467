// Stand-in for androidx.navigation.NavHostController, under the name navigation.NavController.
package navigation;

public interface NavController {
}
