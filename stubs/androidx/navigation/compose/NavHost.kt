// Stand-in for navigation-compose's NavHost: sets the graph on the controller once, then composes the content of
// the top entry of the ComposeNavigator's back stack, in a group keyed by the entry's id, with the entry as the
// lifecycle and view-model owner of that content. A system back pops the controller's back stack while it holds
// more than its start (the controller's own callback on the activity's OnBackPressedDispatcher).
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** builder gets the graph builder as the code's alias i2.x (the bottom class of NavGraphBuilder's aliases). */
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(navController, startDestination, route) {
        i2.x(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier)
}

fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val composer = ComposerImpl.current()
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer)) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    navController.setLifecycleOwner(LocalLifecycleOwner.current)
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    navController.setOnBackPressedDispatcher(
        ActivityResultRegistryKt.findOwner(LocalContext.current, OnBackPressedDispatcherOwner::class.java).onBackPressedDispatcher)
    navController.enableOnBackPressed(true)
    remember(navController, graph) { navController.graph = graph }
    val navigator = navController.navigatorProvider.getNavigator<ComposeNavigator>("composable")
    val backStack = navigator.backStack.collectAsState().value
    val entry = backStack.lastOrNull() ?: return
    val destination = entry.destination as ComposeNavigator.Destination
    key(entry.id) {
        CompositionLocalProvider(
            LocalLifecycleOwner.provides(entry),
            LocalViewModelStoreOwner.INSTANCE.provides(entry),
        ) {
            composer.invoke(destination.content, entry)
        }
    }
}
