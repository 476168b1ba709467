/*
 * Handles each value from an upstream flow in one of two modes, casting its untyped fields to
 * match the mode. In mode 0, holder is a shared Job reference: each value cancels and awaits the
 * previous transform job before launching a new one in scope. In the other mode, holder is a
 * Boolean flag in MutableState. Whether the payment methods sheet opens then depends on
 * MainScreenSheetState and on the list held in scopedFlow.
 */
package app.sharedflow

import a0.P_2
import androidx.compose.runtime.MutableState
import app.exceptions.ScopedCancellationException
import app.mainscreen.MainScreenSheetState
import app.mainscreen.OpenPaymentMethodsSheet
import com.dratatec.smarttax.data.MainScreenSheetContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// Collector with two uses, chosen by kind:
// 0 restarts the transform of the scoped flow for every value and cancels the previous run,
// any other kind opens the payment methods sheet when a true value arrives.
class ScopedFlowCollector(
    val holder: Any?,
    val scope: CoroutineScope,
    val scopedFlow: Any?,
    val collector: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val previousJob = holder as Ref.ObjectRef<Job?>
                // Cancel then join, so the old transform has finished before the next one starts;
                // on the first value there is no job to cancel.
                previousJob.element?.let {
                    it.cancel(ScopedCancellationException("Child of the scoped flow was cancelled", 3))
                    it.join()
                }
                previousJob.element = scope.launch(
                    start = CoroutineStart.DEFAULT,
                    block = ScopedFlowSendLambda(
                        scopedFlow as ScopedFlow,
                        collector as FlowCollector<Any?>,
                        value,
                    ),
                )
            }

            else -> {
                // Values must be Boolean in this mode; anything else throws ClassCastException.
                val booleanValue = value as Boolean
                val openBlocked = holder as MutableState<Boolean>
                // All five must hold: a true value, payment methods as sheet content, a non-null
                // selection, a non-empty list, and the flag not set.
                if (booleanValue && MainScreenSheetState.content.value == MainScreenSheetContent.MAIN_SCREEN_SHEET_PAYMENT_METHODS
                    && MainScreenSheetState.selection.value != null
                    && (scopedFlow as MutableState<List<*>>).value.isNotEmpty()
                    && !openBlocked.value
                ) {
                    scope.launch(block = OpenPaymentMethodsSheet(collector as P_2))
                }
                // A true value always clears the flag, whether or not the sheet opened, so a set
                // flag blocks only one true value.
                if (booleanValue) {
                    openBlocked.value = false
                }
            }
        }
    }
}
