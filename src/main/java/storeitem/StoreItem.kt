@file:JvmName("StoreItemKt")

package storeitem

import account.StoreInfoContent
import android.location.Location
import androidx.compose.foundation.clickable
import androidx.compose.material.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.dratatec.smarttax.data.Store

/**
 * A store's card: its name, address, web link, distance and the call and route buttons
 * (StoreInfoContent); a tap on the card runs onClick.
 */
@Suppress("UNUSED_PARAMETER")
fun StoreItem(store: Store, location: Location?, onClick: F5.a_2, composer: Composer?, changed: Int) {
    CardKt.Card(Modifier.clickable { onClick.b() }, null, 0L, 0L, null, 0f, StoreInfoContent(store, LocalContext.current, location),
        currentComposer, 0, 0b111110)
}
