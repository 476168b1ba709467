// Stand-in for navigation-compose's rememberNavController: one controller per call site, with a ComposeNavigator.
@file:JvmName("NavHostControllerKt")
package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

/** The controller is made as the bottom class of its aliases (navigation.RouteController), so the code's casts hold. */
fun createNavController(context: Context): NavHostController =
    navigation.RouteController(context).apply { navigatorProvider.addNavigator(ComposeNavigator()) }

fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    val controller = remember { createNavController(context) }
    navigators.forEach { controller.navigatorProvider.addNavigator(it) }
    return controller
}
