package storelist;

import android.location.Location;

import app.ui.store.StoreViewsKt;

import com.dratatec.smarttax.data.Store;

import java.util.List;
import kotlin.Unit;

/**
 * A list of stores, each as a store card; while collapsed only the first one shows. A tap on a card
 * hands its store to onStoreClick.
 */
public final class StoreListKt {
    private StoreListKt() {
    }

    public static void StoreList(List stores, boolean expanded, K4.d_2 onStoreClick, f0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startNode("Column");
        int shown = expanded ? stores.size() : Math.min(1, stores.size());
        for (int i = 0; i < shown; i++) {
            Store store = (Store) stores.get(i);
            composerImpl.startKeyedGroup(i);
            StoreViewsKt.StoreItem(store, (Location) null, new F5.a_2() {
                @Override
                public Object b() {
                    if (onStoreClick instanceof kotlin.jvm.functions.Function1) {
                        ((kotlin.jvm.functions.Function1) onStoreClick).invoke(store);
                    }
                    return Unit.INSTANCE;
                }
            }, composer, 0);
            composerImpl.endGroup();
        }
        composerImpl.endNode();
    }
}
