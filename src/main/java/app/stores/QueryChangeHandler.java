package app.stores;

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
        switch (this.kind) {
            case 0:
                G5.l_2.e(query, "it");
                this.owner.onSearchChanged(query);
                return s5.l_2.a;
            default:
                G5.l_2.e(query, "it");
                this.owner.onSearchChanged(query);
                return s5.l_2.a;
        }
    }
}
