/*
 * Immutable value for the stores screen, holding the full store list, the filtered list, the
 * search text and a location. copy builds a new instance in which each set mask bit keeps the old
 * field and each clear bit takes the argument. equals and hashCode cover all four fields.
 */
package app.stores;

import android.location.Location;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StoresUiState {
    public final List stores;

    public final List filteredStores;

    public final Location location;
    public final String search;

    /**
     * Only the two lists are checked here; search and location may be null, although copy rejects
     * a null search.
     */
    public StoresUiState(List list, List list2, String str, Location location) {
        Intrinsics.checkNotNullParameter(list, "stores");
        Intrinsics.checkNotNullParameter(list2, "filteredStores");
        this.stores = list;
        this.filteredStores = list2;
        this.search = str;
        this.location = location;
    }

    // Each set bit of the mask keeps the matching field of the given state.
    public static StoresUiState copy(StoresUiState uiState, List lista, List listb, String str, Location location, int i) {
        // Mask 13 (1+4+8) keeps stores, search and location and takes listb; mask 7 (1+2+4) takes
        // only the new location.
        if ((i & 1) != 0) {
            lista = uiState.stores;
        }
        if ((i & 2) != 0) {
            listb = uiState.filteredStores;
        }
        if ((i & 4) != 0) {
            str = uiState.search;
        }
        if ((i & 8) != 0) {
            location = uiState.location;
        }
        // When no bit is set the fields above are never read, so this call still makes a null
        // uiState fail with a NullPointerException.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(lista, "stores");
        Intrinsics.checkNotNullParameter(listb, "filteredStores");
        // A null search fails here, including one kept from uiState through bit 4.
        Intrinsics.checkNotNullParameter(str, "search");
        return new StoresUiState(lista, listb, str, location);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoresUiState)) {
            return false;
        }
        StoresUiState storesUiState = (StoresUiState) obj;

        List otherStores = storesUiState.stores;

        if (!Intrinsics.areEqual(this.stores, otherStores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredStores, storesUiState.filteredStores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, storesUiState.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, storesUiState.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.stores.hashCode() * 31;
        // Each field is combined using a factor of 31, and the search text is mixed in through
        // T3.B_2.h.
        int searchHash = T3.B_2.h(this.search, (this.filteredStores.hashCode() + hash) * 31, 31);
        Location location = this.location;
        // A null location adds 0.
        return searchHash + (location == null ? 0 : location.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with UiState, not StoresUiState, which matters when searching logs.
        return "UiState(stores=" + this.stores + ", filteredStores=" + this.filteredStores + ", search=" + this.search + ", location=" + this.location + ")";
    }
}
