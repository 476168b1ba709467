// Stand-in for Navigator under the name navigation.RouteNavigator: an interface of the code's navigators.
package navigation;

public interface RouteNavigator {
}
