package app.stores

import android.location.Location
import android.util.Log
import androidx.lifecycle.E_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dratatec.smarttax.data.DatastoreRepo
import com.dratatec.smarttax.data.ResponseState
import com.dratatec.smarttax.data.SmartTaxRepo
import com.dratatec.smarttax.data.Store
import com.dratatec.smarttax.data.UIState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The stores screen's state: every affiliated store (from the cache, else loaded from the backend
 * type by type), the stores that match the search, sorted by distance once the user's location is
 * known, and the load state that the screen's dialogs show.
 */
class StoresViewModel(
    val repo: SmartTaxRepo,
    val datastoreRepo: DatastoreRepo,
) : androidx.lifecycle.W_2() {

    @JvmField
    val mutableUiState = T5.N_2(StoresUiState(emptyList<Store>(), emptyList<Store>(), "", null))

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<StoresUiState> = mutableUiState as StateFlow<StoresUiState>

    /** The same state under the name the permission callback reads. */
    val storesState: StateFlow<StoresUiState>
        get() = uiState

    @JvmField
    val loadState = MutableLiveData<UIState>(UIState.Idle)

    /** True once the user declined the location request, so it is not asked again. */
    @JvmField
    val locationPermissionGranted = E_2()

    init {
        viewModelScope.launch {
            datastoreRepo.pressedCancelOnLocationPermission.collect(StoresFlowCollector(this@StoresViewModel, 0))
        }
        viewModelScope.launch {
            CachedStoresLoader(this@StoresViewModel, null).invoke(datastoreRepo.stores.first(), null)
        }
    }

    /** Loads the stores of every type; refresh drops the cached list first. */
    fun loadStores(refresh: Boolean) {
        viewModelScope.launch {
            loadState.value = UIState.Loading
            if (refresh) datastoreRepo.clearStores()
            val stores = ArrayList<Store>()
            for (type in STORE_TYPES) {
                when (val result = repo.getStoresByType(type)) {
                    is ResponseState.Success -> stores.addAll(result.item)
                    is ResponseState.ErrorRes -> {
                        loadState.value = UIState.ErrorRes(result.error, result.errorType)
                        return@launch
                    }
                    is ResponseState.ErrorSt -> {
                        loadState.value = UIState.ErrorSt(result.error, result.errorType)
                        return@launch
                    }
                    ResponseState.Idle -> {}
                }
            }
            Log.d("StoresViewModel", "loadStores: ${stores.size} stores")
            // Cached in the order shown, as the cached list is shown as it is the next time
            val sorted = stores.sortedWith(StoreNameComparator())
            datastoreRepo.setStores(sorted)
            applyStores(this@StoresViewModel, sorted)
            loadState.value = UIState.Idle
        }
    }

    fun onSearchChanged(search: String) {
        val state = uiState.value
        mutableUiState.value = StoresUiState(state.stores, matching(stores(state), search), search, state.location)
    }

    /** Sorts the stores by their distance to the location just received. */
    fun onLocationUpdated() {
        val state = uiState.value
        val location = state.location ?: return
        val all = byDistance(stores(state), location)
        mutableUiState.value = StoresUiState(all, matching(all, state.search), state.search, location)
    }

    fun resetState() {
        loadState.value = UIState.Idle
    }

    companion object {
        /** The store types the backend lists stores by (store/type/{type}). */
        val STORE_TYPES = intArrayOf(0, 1, 2)

        /** Puts a new list of stores in place, sorted by name (by distance when the location is known). */
        @JvmStatic
        fun applyStores(viewModel: StoresViewModel, stores: List<*>) {
            val state = viewModel.uiState.value
            @Suppress("UNCHECKED_CAST")
            val sorted = (stores as List<Store>).sortedWith(StoreNameComparator())
            val all = state.location?.let { byDistance(sorted, it) } ?: sorted
            viewModel.mutableUiState.value = StoresUiState(all, matching(all, state.search), state.search, state.location)
        }

        @Suppress("UNCHECKED_CAST")
        private fun stores(state: StoresUiState): List<Store> = state.stores as List<Store>

        private fun byDistance(stores: List<Store>, location: Location): List<Store> = stores.sortedBy { it.distanceTo(location) }

        /** The stores whose name, city or address holds the search text, in the order of stores (the one shown). */
        private fun matching(stores: List<Store>, search: String): List<Store> {
            val text = search.trim()
            return if (text.isEmpty()) stores else stores.filter { store ->
                listOf(store.name, store.city, store.address).any { it?.contains(text, ignoreCase = true) == true }
            }
        }
    }
}
