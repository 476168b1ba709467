package app.login

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.countries.LoadingKt
import app.deals.DealsScreenSlots
import kotlinx.coroutines.CoroutineScope

/*
 * The parts of LoginScreen: the login bottom sheet (registration, password recovery or the country list,
 * as authScreen says), the screen under it (the login form) and the loading indicator. The sheet and
 * the screen are the compiled bodies DealsScreenSlots (variant 1) and SheetContentLambda (index 0),
 * which take these states in this order.
 */

/** The login bottom sheet: authScreen picks its screen; registerStep is the passport-scanned flag, showRegister the scanning one. */
@Composable
internal fun LoginContent(
    authScreen: MutableState<*>, viewModel: SessionViewModel, scope: CoroutineScope, layoutState: a0.P_2,
    registrationViewModel: RegisterViewModel, registerStep: MutableState<*>, showRegister: MutableState<*>,
) {
    DealsScreenSlots(authScreen as f0.U_2, viewModel, scope as V5.d_2, layoutState, registrationViewModel,
        registerStep as f0.U_2, showRegister as f0.U_2).h(ColumnScopeInstance, currentComposer, 0)
}

/** The login form under the sheet; its register and recover links open the sheet at authScreen. */
@Composable
internal fun LoginPanel(viewModel: SessionViewModel, authScreen: MutableState<*>, scope: CoroutineScope, layoutState: a0.P_2) {
    SheetContentLambda(viewModel, authScreen as f0.U_2, scope as V5.d_2, layoutState).h(PaddingValues(0f), currentComposer, 0)
}

/** A progress indicator over the screen while a request runs. */
@Composable
internal fun LoadingIndicator() = LoadingKt.Loading(0, currentComposer)
