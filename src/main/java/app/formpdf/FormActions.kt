/*
 * Runs one of several click actions chosen by an integer code, for login, search and payment
 * screens. The constructors only store the code and three untyped slots. Later, invoke casts those
 * slots to the types the chosen branch needs, so a caller must pair each code with matching values
 * or the cast throws at click time. Branches either set Compose state, call view-model methods or
 * start coroutines in a given scope or in the payment view model's scope. The birthday branch
 * shows a Material date picker and forwards the picked date to a handler.
 */
package app.formpdf

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.login.ProfileEditHandlers as RegisterCallbacks
import app.login.RegisterFormData
import app.login.RegisterStepViewModel
import app.login.RegisterViewModel
import app.login.StepScrollJob
import app.payment.DeleteCardJob
import app.payment.DismissPaymentAction
import app.payment.ChangeFormStatusJob
import app.payment.PaymentViewModel
import app.search.SearchViewModel
import app.ui.StepPagerState
import com.dratatec.smarttax.R
import com.dratatec.smarttax.data.Card
import com.dratatec.smarttax.data.Form
import com.dratatec.smarttax.data.FormStatus
import com.dratatec.smarttax.data.GatewayURLPayStatus
import com.dratatec.smarttax.data.UIState
import com.dratatec.smarttax.data.WorldPayStatus
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click handler shared by several screens. [kind] selects the action and
 * [receiver], [state] and [callback] hold what that action works on.
 */
class FormActions : functions.ClickAction {
    /**
     * Selects the branch in invoke: 0 to 6 each have their own branch, and any other value falls
     * through to the warning branch.
     */
    @JvmField val kind: Int
    /**
     * Untyped slots whose meaning depends on kind, for example a Form for 0, a Context for 3 or a
     * function for 5.
     */
    @JvmField val receiver: Any?
    @JvmField val state: Any?
    @JvmField val callback: Any?

    constructor(context: Context, registerState: MutableState<*>, registerViewModel: RegisterViewModel) {
        // The fixed code 3 ties this constructor to the birthday picker branch.
        kind = 3
        receiver = context
        state = registerState
        callback = registerViewModel
    }

    constructor(state: MutableState<*>, receiver: Any?, callback: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.receiver = receiver
        this.callback = callback
    }

    /**
     * Same fields as the constructor above with state moved last, so here state is not restricted
     * to a MutableState.
     */
    constructor(receiver: Any?, callback: Any?, state: Any?, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.callback = callback
        this.state = state
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val form = receiver as Form
                // Sealed forms go to the callback; any other status only raises the boolean flag
                // in state.
                if (form.status == FormStatus.SEALED) {
                    (callback as (Form) -> Unit)(form)
                } else {
                    (state as MutableState<Boolean>).value = true
                }
            }

            1 -> {
                // Clears the query text and hides the dialog before telling the search view model.
                val dialogVisible = receiver as MutableState<Boolean>
                (state as MutableState<String>).value = ""
                dialogVisible.value = false
                (callback as SearchViewModel).onQueryCleared()
            }

            // Steps back in the view model first, then starts the scroll job for the pager in the
            // receiver's scope.
            2 -> {
                (callback as RegisterStepViewModel).onStepBack()
                (receiver as CoroutineScope).launch { StepScrollJob(state as StepPagerState) }
            }

            3 -> {
                val initialSelection = (state as MutableState<RegisterFormData>).value.birthday?.time
                val context = receiver as Context
                // The context must be an AppCompatActivity, since its support fragment manager
                // hosts the picker.
                val activity = context as AppCompatActivity
                val onBirthdaySelected = RegisterCallbacks(callback as RegisterViewModel, 3)

                // Latest selectable birthday is five years ago.
                val calendar = Calendar.getInstance()
                // Only the year changes: with current year Y the limit is the same month, day and
                // time of day in year Y - 5.
                calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 5)
                val maxDate = calendar.timeInMillis

                val constraints = CalendarConstraints.Builder()
                    .setOpenAt(maxDate)
                    .setEnd(maxDate)
                    .setValidator(DateValidatorPointBackward.before(maxDate))
                    .build()

                // Opens on the stored birthday when one exists, otherwise on the limit.
                val selection = initialSelection ?: maxDate

                val picker = MaterialDatePicker.Builder.datePicker()
                    .setTitleText(activity.getString(R.string.select_birthday_date))
                    .setSelection(selection)
                    .setCalendarConstraints(constraints)
                    .build()

                picker.show(activity.supportFragmentManager, picker.toString())
                // The positive button passes the chosen day's millisecond value to the handler
                // built above.
                picker.addOnPositiveButtonClickListener { date -> onBirthdaySelected(date) }
            }

            4 -> {
                val payStatus = (state as MutableState<*>).value
                val paymentViewModel = receiver as PaymentViewModel
                // Only a successful gateway status notifies the view model; the resets below and
                // the callback run in every case.
                if (payStatus == GatewayURLPayStatus.SUCCESS) {
                    paymentViewModel.onGatewayPaymentSucceeded()
                }
                paymentViewModel.refreshForms.value = true
                paymentViewModel.paymentUrl.value = null
                paymentViewModel.paymentMessage.value = null
                paymentViewModel.paymentStatus.value = null
                (callback as () -> Unit)()
            }

            5 -> {
                // Here receiver is the success handler and callback the handler for any other
                // status.
                if ((state as MutableState<*>).value == WorldPayStatus.SUCCESS) {
                    (receiver as () -> Unit)()
                } else {
                    (callback as () -> Unit)()
                }
            }

            6 -> {
                (state as MutableState<Any>).value = DismissPaymentAction.instance
                val paymentViewModel = receiver as PaymentViewModel
                val card = callback as Card
                // Loading is posted before the delete job starts in the view model's scope.
                paymentViewModel.uiState.postValue(UIState.Loading)
                paymentViewModel.viewModelScope.launch { DeleteCardJob(paymentViewModel, card).run() }
            }

            else -> {
                val paymentViewModel = callback as PaymentViewModel
                paymentViewModel.dismissWarning()
                val error = (receiver as UIState.WarningSt).error
                val form = (state as MutableState<Form?>).value
                // With no form in state, only the warning is dismissed and no status change is
                // launched.
                if (form != null) {
                    paymentViewModel.viewModelScope.launch { ChangeFormStatusJob(paymentViewModel, form, error).run() }
                }
            }
        }
    }
}
