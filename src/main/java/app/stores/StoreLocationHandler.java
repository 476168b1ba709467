/*
 * Draws one store row with the given store, location and click callback, picking the renderer by
 * kind: 0 calls StoreItemKt.StoreItem and any other value calls StoreViewsKt.StoreItem. The
 * incoming flag argument is ignored, and both branches pass f0.q_2.V(1) instead.
 */
package app.stores;

import android.location.Location;

import app.ui.store.StoreViewsKt;

import com.dratatec.smarttax.data.Store;

import storeitem.StoreItemKt;
import kotlin.Unit;

public final class StoreLocationHandler implements F5.e_2 {
    public final Store store;
    public final Location location;
    /**
     * Passed unchanged as the third argument to whichever StoreItem runs.
     */
    public final F5.a_2 onResult;
    public final int kind;


    public StoreLocationHandler(Store store, Location location, F5.a_2 onClick, int i, int i2) {
        this.kind = i2;
        this.store = store;
        this.location = location;
        this.onResult = onClick;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        f0.l_2 composer1 = (f0.l_2) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                int updatedFlags = f0.q_2.V(1);
                F5.a_2 onClick = this.onResult;
                StoreItemKt.StoreItem(this.store, this.location, onClick, composer1, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = f0.q_2.V(1);
                F5.a_2 onClick2 = this.onResult;
                StoreViewsKt.StoreItem(this.store, this.location, onClick2, composer1, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
