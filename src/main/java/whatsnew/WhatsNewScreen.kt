package whatsnew

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.countries.ActionRowItem
import app.countries.Title
import com.dratatec.smarttax.R

/** The "what's new" sheet of the profile: what the latest version brings, and a row that closes it. */
@Suppress("UNUSED_PARAMETER")
fun WhatsNewScreen(onClose: () -> Any?, composer: Composer?, changed: Int) {
    Column {
        Title(stringResource(R.string.whats_new_title), null, 0)
        Title(stringResource(R.string.whats_new_text), null, 0)
        ActionRowItem(stringResource(R.string.close_label), null, onClose, null, 0)
    }
}
