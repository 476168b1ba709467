@file:JvmName("SelectionDialogKt")

package app.countries

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.IconsKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.payment.CardsViewModel
import app.payment.PaymentMethodsContent
import com.dratatec.smarttax.R

/**
 * The choice of a new payment method (the payment sheet's NEW_PAYMENT_SELECT step): the methods the
 * user may add, onSelect gets the chosen brand; the close button runs onClose.
 */
@Suppress("UNUSED_PARAMETER")
fun SelectionDialog(onClose: F5.a_2, onSelect: F5.c_2, composer: Composer?, changed: Int) {
    val owner = checkNotNull(g2.b_2.a(currentComposer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val viewModel = U3.C2_2.a(CardsViewModel::class.java, owner, U3.X_2.a(owner, currentComposer),
        (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras, currentComposer)
    val userState = f0.q_2.w(viewModel.user, currentComposer)
    Column(Modifier) {
        Row(Modifier) {
            tintedIconButton(IconsKt.materialIcon("Filled.Close"), "close", 0L, null, onClose, currentComposer, 0)
            plainText(stringResource(R.string.payment_methods_section), null)
        }
        PaymentMethodsContent(onSelect, userState).invoke(currentComposer, 0)
    }
}
