/*
 * Wraps a call to StoreListKt.StoreList with a fixed store list, expanded flag and click handler,
 * so it can be passed where an F5.e_2 taking a composer and a flag is expected.
 */
package app.stores;

import storelist.StoreListKt;

import java.util.List;
import kotlin.Unit;

public final class StoreListContent implements F5.e_2 {
    public final List stores;
    public final boolean expanded;

    public final K4.d_2 onStoreClick;

    public StoreListContent(List list, boolean z, K4.d_2 onStoreClick, int i) {
        this.stores = list;
        this.expanded = z;
        this.onStoreClick = onStoreClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        ((Number) obj2).intValue();
        // The incoming flag is read but ignored; the flag passed on is always f0.q_2.V(1).
        int updatedFlags = f0.q_2.V(1);
        K4.d_2 onStoreClick = this.onStoreClick;
        StoreListKt.StoreList(this.stores, this.expanded, onStoreClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
