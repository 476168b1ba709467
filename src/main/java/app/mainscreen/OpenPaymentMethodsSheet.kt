package app.mainscreen

import a0.P_2
import kotlinx.coroutines.CoroutineScope

/** Opens the main screen's sheet (showing the payment methods). */
class OpenPaymentMethodsSheet(private val sheet: P_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.a.expand()
    }
}
