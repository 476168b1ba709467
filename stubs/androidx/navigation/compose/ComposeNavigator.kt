// Stand-in for navigation-compose's ComposeNavigator: its destinations hold composable content; navigating pushes
// the entries on the controller's back stack, and NavHost composes the top one.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.StateFlow

@Navigator.Name("composable")
open class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    val backStack: StateFlow<List<NavBackStackEntry>>
        get() = state.backStack

    override fun createDestination(): Destination = Destination(this, Unit)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    /** content: a Kotlin (NavBackStackEntry) -> Unit, or a composable lambda taking the entry, the composer and the changed flags. */
    open class Destination(navigator: ComposeNavigator, val content: Any) : NavDestination(navigator)
}
