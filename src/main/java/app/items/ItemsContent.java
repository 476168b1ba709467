package app.items;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.compose.ListItemContent2;

/** The items of a lazy list of countries (kind 7): one country row per country, a tap on it goes to onItemClick. */
public final class ItemsContent implements F5.c_2 {
    public final ArrayList items;
    public final int kind;
    public final app.functions.Consumer onItemClick;

    public ItemsContent(ArrayList items, int kind, app.functions.Consumer onItemClick) {
        this.items = items;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ListItemContent2(1, onItemClick, items)));
        return kotlin.Unit.INSTANCE;
    }
}
