package wizard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.deals.ui.WizardStepContent
import app.countries.PrimaryButton
import app.wizard.AdvanceWizardPage
import com.dratatec.smarttax.R
import kotlinx.coroutines.launch

/**
 * The onboarding wizard: its pages in a pager with an indicator, a button to the next page (on the
 * last page it finishes) and one to stop showing the wizard. Finishing and stopping both call
 * onNavigate, which keeps the wizard from showing again and leads to the login screen.
 */
object WizardScaffold {
    @JvmField
    val pages = listOf(
        WizardPage(R.string.wizard_forms_title, R.string.wizard_forms_text, R.drawable.app_logo),
        WizardPage(R.string.wizard_refund_title, R.string.wizard_refund_text, R.drawable.app_logo),
        WizardPage(R.string.wizard_stores_title, R.string.wizard_stores_text, R.drawable.app_logo),
    )

    @JvmStatic
    fun show(onNavigate: F5.a_2, composer: Composer?, changed: Int) {
        val pagerState = rememberPagerState()
        val scope = rememberCoroutineScope()
        Column {
            WizardStepContent.WizardPager(pagerState, pages, null, ComposerImpl.current() as runtime.Composer, 0)
            PrimaryButton(stringResource(R.string.wizard_next), false, true, null, { scope.launch { AdvanceWizardPage(pagerState, onNavigate)() } }, currentComposer, 0, 0)
            PrimaryButton(stringResource(R.string.wizard_skip), false, true, null, { onNavigate.invoke() }, currentComposer, 0, 0)
        }
    }
}
