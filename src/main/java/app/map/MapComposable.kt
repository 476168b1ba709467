@file:JvmName("MapComposableKt")

package app.map

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.countries.ActionRowItem
import app.screens.ContentLambda
import app.stores.StoresViewModel
import app.upload.ScanActionHandler
import com.dratatec.smarttax.R
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The stores map: a marker per store that matches the search, the camera where cameraPosition says,
 * and under it the row of those stores' cards, scrolled to the selected one; tapping a card moves
 * the camera to its store (the row's items hand onCameraChange the new position). The last row
 * opens the list of stores.
 */
@Suppress("UNUSED_PARAMETER")
fun StoresMap(viewModel: StoresViewModel, selected: Int, cameraPosition: CameraPosition, onCameraChange: (Any?) -> Any?,
              onShowList: () -> Any?, composer: Composer?, changed: Int) {
    val state = viewModel.uiState.collectAsState(EmptyCoroutineContext, currentComposer, 0)
    val camera = remember { CameraPositionState(cameraPosition) }
    camera.position = cameraPosition
    val listState = remember { LazyListState() }
    val onStoreClick = remember(onCameraChange) {
        object : functions.Action1 {
            override fun invoke(value: Any?): Any? = onCameraChange(value)
        }
    }
    Column {
        GoogleMap(cameraPositionState = camera, content = ContentLambda(8, state.value.filteredStores))
        val row = ScanActionHandler(selected, state, onStoreClick, listState)
        LazyRow(state = listState) { row.invoke(this) }
        ActionRowItem(stringResource(R.string.stores_list), null, onShowList, null, 0)
    }
}
