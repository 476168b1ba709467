// Stand-in for navigation-compose's NavGraphBuilder.composable: adds a destination of the ComposeNavigator.
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.get

/** content: a Kotlin (NavBackStackEntry) -> Unit, or a composable lambda taking the entry, the composer and the changed flags. */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: Any) {
    val destination = ComposeNavigator.Destination(provider[ComposeNavigator::class], content)
    destination.route = route
    arguments.forEach { destination.addArgument(it.name, it.argument) }
    addDestination(destination)
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: (NavBackStackEntry) -> Unit,
) = composable(route, arguments, content as Any)
