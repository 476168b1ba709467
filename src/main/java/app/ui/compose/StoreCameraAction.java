/*
 * A no-argument click action whose caseIndex decides how item is read at click time. Cases 0 to 2
 * pass the element of the captured list at index to onSelect. Any other case, including the
 * three-argument constructor that fixes 3, builds a camera position instead. Because lists and
 * state are read on invoke, index refers to their contents at click time, not at construction.
 */
package app.ui.compose;

import app.stores.StoresUiState;

import com.dratatec.smarttax.data.Store;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import f0.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Forwards the selected list item, or moves the map camera to the selected store.
 */
public final class StoreCameraAction implements F5.a_2 {
    public final int caseIndex;

    public final Function1 onSelect;
    public final int index;
    /**
     * A List for cases 0 to 2, and a U_2 holding StoresUiState otherwise.
     */
    public final Object item;

    public StoreCameraAction(int index, Function1 onSelect, U_2 storesState) {
        this.caseIndex = 3;
        this.onSelect = onSelect;
        this.item = storesState;
        this.index = index;
    }

    public StoreCameraAction(Function1 onSelect, List<?> items, int index, int caseNum) {
        this.caseIndex = caseNum;

        this.onSelect = onSelect;
        this.item = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch(caseIndex) {
            case 0: {
                Object item = ((List) this.item).get(this.index);
                this.onSelect.invoke(item);
                break;
            }
            case 1: {
                Object item = ((List) this.item).get(this.index);
                this.onSelect.invoke(item);
                break;
            }
            case 2: {
                Object item = ((List) this.item).get(this.index);
                onSelect.invoke(item);
                break;
            }

            default: {
                LatLng latLng = ((Store) ((StoresUiState) ((U_2) this.item).getValue()).filteredStores.get(this.index)).getLatLng();
                if (latLng != null) {
                    // Zoom 16 with zero tilt and bearing; a store without coordinates leaves
                    // onSelect uncalled.
                    CameraPosition newLatLngZoom = new CameraPosition(latLng, 16.0f, 0.0f, 0.0f);
                    this.onSelect.invoke(newLatLngZoom);
                }

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
