package app.wizard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.W_2
import androidx.lifecycle.viewModelScope
import com.dratatec.smarttax.data.DatastoreRepo
import com.dratatec.smarttax.data.SmartTaxRepo
import kotlinx.coroutines.launch

/**
 * The start-up and wizard view model of the login activity. It holds the repository that restores a
 * saved session, the store of the "don't show the wizard again" flag, and which start screen the
 * login graph shows: 0 while the flag is read, 1 the wizard, 2 the login screen.
 * The login navigation reads it as wizard.WizardViewModel and the start-up screen as DealPredicate.
 */
open class KayakViewModel(@JvmField val repo: SmartTaxRepo, @JvmField val repository: DatastoreRepo) : W_2() {
    @JvmField
    val screenIndex = MutableLiveData(0)

    init {
        viewModelScope.launch { ObserveShowWizard(this@KayakViewModel)() }
    }
}
