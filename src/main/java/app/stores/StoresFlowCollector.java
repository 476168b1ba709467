/*
 * Handles values emitted for the StoresViewModel according to kind. Kind 0 expects a Boolean and
 * passes it to locationPermissionGranted.i. Any other kind expects a Location, logs it, copies it
 * into the UI state and then calls onLocationUpdated.
 */
package app.stores;

import T5.N_2;

import android.location.Location;
import android.util.Log;
import kotlin.Unit;

public final class StoresFlowCollector implements T5.f {
    public final StoresViewModel owner;

    public final int kind;

    public StoresFlowCollector(StoresViewModel storesViewModel, int i) {
        this.kind = i;
        this.owner = storesViewModel;
    }

    @Override
    public final Object emit(Object obj, w5.c_2 continuation) {
        switch (kind) {
            case 0:
                boolean isLocationPermissionGranted = ((Boolean) obj).booleanValue();

                StoresViewModel viewModel = owner;
                viewModel.locationPermissionGranted.i(Boolean.valueOf(isLocationPermissionGranted));
                return Unit.INSTANCE;

            default:

                Location location = (Location) obj;
                Log.d("StoresViewModel", "hasLocationPermission: " + location);
                StoresViewModel viewModel1 = this.owner;
                N_2 uiStateFlow = viewModel1.mutableUiState;
                // Mask 7 keeps stores, filteredStores and search, so only location changes, and
                // the new state is in place before onLocationUpdated runs.
                uiStateFlow.g(null, StoresUiState.copy((StoresUiState) uiStateFlow.getValue(), null, null, null, location, 7));
                viewModel1.onLocationUpdated();
                return Unit.INSTANCE;
        }
    }
}
