/*
 * Handles a list of stores for the StoresViewModel. A non-empty list is applied to the view model
 * and also becomes filteredStores in its UI state, while an empty list makes the view model call
 * loadStores(false). create binds a new instance to the same owner and keeps the list in result.
 * invoke builds one such instance and runs invokeSuspend on it at once, returning Unit.
 */
package app.stores;

import T5.N_2;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;

public final class CachedStoresLoader extends y5.i implements F5.e_2 {

    public final StoresViewModel owner;
    public Object result;

    public CachedStoresLoader(StoresViewModel storesViewModel, w5.c_2 continuation) {
        super(2, continuation);
        this.owner = storesViewModel;
    }

    @Override
    public final w5.c_2 create(Object obj, w5.c_2 continuation) {
        CachedStoresLoader loader = new CachedStoresLoader(this.owner, continuation);
        loader.result = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CachedStoresLoader cachedStoresLoader = (CachedStoresLoader) create((List) obj, w5.c_2.of((kotlin.coroutines.Continuation<?>) obj2));
        Object unit = Unit.INSTANCE;
        cachedStoresLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x5.a_2 suspended = x5.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.result;
        if (!((Collection) list).isEmpty()) {
            Log.d("StoresMapScreen", "Se cogen las tiendas de la cache");

            StoresViewModel viewModel = this.owner;
            StoresViewModel.applyStores(viewModel, list);
            N_2 uiStateFlow = viewModel.mutableUiState;
            // Mask 13 is 1+4+8, so stores, search and location are kept from the current value and
            // only filteredStores becomes list.
            uiStateFlow.g(null, StoresUiState.copy((StoresUiState) uiStateFlow.getValue(), null, list, null, null, 13));
        } else {
            Log.d("StoresMapScreen", "Se va a recuperar las tiendas");
            this.owner.loadStores(false);
        }
        return Unit.INSTANCE;
    }
}
