@file:JvmName("FormListContent")
package app.deals.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import app.form.ui.FormsViewModel
import com.dratatec.smarttax.data.Form
import com.dratatec.smarttax.data.User

/**
 * The forms list: a LazyColumn with the refund summary, then one status header per status with
 * its forms (app.form.ui.FormListContent), in the order the forms come.
 */
@Suppress("UNUSED_PARAMETER")
fun formListContent(viewModel: FormsViewModel, user: User?, forms: List<Form>, onFormClick: F5.c_2, composer: Composer, changed: Int) {
    val groups = LinkedHashMap(forms.groupBy { it.status })
    LazyColumn { app.form.ui.FormListContent(groups, viewModel, user, onFormClick).j(this) }
}
