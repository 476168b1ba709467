@file:JvmName("SearchBarKt")

package app.deals.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.IconsKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.countries.ActionRowItem
import app.countries.tintedIconButton
import com.dratatec.smarttax.R

/**
 * The bar over the stores map: back, the store search (a tap opens the list of stores, where the
 * search field is) and reload the stores.
 */
@Suppress("UNUSED_PARAMETER")
fun SearchBar(onBack: () -> Any?, onSearch: () -> Any?, onRetry: () -> Any?, composer: Composer?, changed: Int) {
    Row {
        tintedIconButton(IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack"), "Back", 0L, null, onBack, currentComposer, 0)
        ActionRowItem(stringResource(R.string.store_picker_title), null, onSearch, null, 0)
        tintedIconButton(IconsKt.materialIcon("Filled.Refresh"), stringResource(R.string.stores_retry), 0L, null, onRetry, currentComposer, 0)
    }
}
