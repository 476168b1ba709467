// Stand-in for NavHostController under the name i2.z_2: the code's obfuscated members forward to the real controller;
// D gives the current entry as the code's view of it (navigation.BackStackEntry).
package i2

import android.content.Context
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class z_2(context: Context) : NavHostController(context), Y2.w_2 {
    @JvmField
    val D: Flow<navigation.BackStackEntry> = currentBackStackEntryFlow.map { navigation.BackStackEntry(it) }

    fun e(): NavGraph = graph

    fun j(): Boolean = popBackStack()

    companion object {
        /** navigate(route) as compiled with default arguments: options and extras are null at every call. */
        @JvmStatic
        fun i(controller: z_2, route: String, options: Any?, defaults: Int) = controller.navigate(route, null, null)
    }
}
