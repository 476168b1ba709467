/*
 * Forwards a non-null query string to the owning StoresViewModel's onSearchChanged and returns
 * Unit.
 */
package app.stores;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class QueryChangeHandler implements F5.c_2 {
    public final StoresViewModel owner;
    public final int kind;

    public QueryChangeHandler(StoresViewModel storesViewModel, int i) {
        this.kind = i;
        this.owner = storesViewModel;
    }

    @Override
    public final Object j(Object obj) {
        String query = (String) obj;
        // Both kind values take the same path, so the number given to the constructor does not
        // change the result.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(query, "it");
                this.owner.onSearchChanged(query);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(query, "it");
                this.owner.onSearchChanged(query);
                return Unit.INSTANCE;
        }
    }
}
