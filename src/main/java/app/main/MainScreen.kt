@file:JvmName("MainScreenKt")
package app.main

import androidx.compose.material.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.navigation.compose.rememberNavController
import app.form.ui.ComposableLambda
import app.login.SheetContentLambda
import app.navigation.DealsDestination
import app.navigation.FormsDestination
import app.navigation.MoreOptionsDestination
import app.navigation.NavCallbacks
import app.navigation.NavGraphLambda
import com.dratatec.smarttax.data.MainScreenSheetContent

/*
 * The main screen of MainActivity: a bottom sheet scaffold whose sheet (SheetContentLambda index 1)
 * shows the profile, a form's PDF or the payment methods, as sheetContent says, over a scaffold with
 * the main navigation graph (NavGraphLambda: forms, more options, stores, images, deals) and the
 * bottom navigation bar of its tabs (ComposableLambda kind 1).
 * The sheet's state is kept here, shared by the screens that open it (other names: mainscreen.*,
 * sheet.MainSheetState, app.mainscreen.MainScreenSheetState).
 */

/** What the sheet shows (a MainScreenSheetContent). */
@JvmField
val sheetContent = SnapshotMutableStateImpl<Any?>(MainScreenSheetContent.MAIN_SCREEN_SHEET_PROFILE, null)

/** Whether the sheet is asked to be shown; the screen expands it when this turns true. */
@JvmField
val sheetVisible = SnapshotMutableStateImpl<Any?>(false, null)

/** The form the PDF and payment sheets are about. */
@JvmField
val selectedForm = SnapshotMutableStateImpl<Any?>(null, null)

/** Set when a form is chosen for payment: the screen then opens the payment methods sheet. */
@JvmField
val formSelection = SnapshotMutableStateImpl<Any?>(false, null)

/** Whether the payment sheet shows its advanced dialog. */
@JvmField
val paymentSheetVisible = SnapshotMutableStateImpl<Any?>(false, null)

/** The bottom bar's tabs, by the route each one opens. */
@JvmField
val tabs = listOf(V2.f(FormsDestination.FORMS.route), V2.f(DealsDestination.DEALS.route),
    V2.f(MoreOptionsDestination.MORE_OPTIONS.route))

fun MainScreen(changed: Int, composer: Composer?) {
    val navController = rememberNavController()
    val scope = rememberCoroutineScope()
    val keyboardController = remember { O0.k0_2() }
    // Each change of the sheet's value hides the keyboard first (NavCallbacks kind 2).
    val sheetState = a0.O_2.c(a0.O_2.d(NavCallbacks(2, keyboardController)))
    LaunchedEffect(sheetVisible.value, formSelection.value) {
        if (formSelection.value == true) {
            formSelection.value = false
            sheetState.a.expand()
        } else if (sheetVisible.value == true) {
            sheetState.a.expand()
        }
    }
    val sheet = n0.b_2(-1474398405, SheetContentLambda(keyboardController, scope as V5.d_2, sheetState, sheetVisible), true)
    a0.O_2.a(sheet, null, sheetState, null, 0, true, null, 0f, 0L, 0L, 0, false, null, 0f, 0L, 0L, 0L, 0L, 0L, {
        ScaffoldKt.Scaffold(null, null, null, {
            val c = ComposerImpl.current()
            c.startNode("BottomNavigation")
            ComposableLambda(navController, 1, tabs).h(RowScopeInstance, c, 0)
            c.endNode()
        }, null, NavGraphLambda(navController as navigation.NavController, 3), ComposerImpl.current(), 0)
    })
}
