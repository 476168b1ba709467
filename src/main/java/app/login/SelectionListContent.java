/*
 * Two-argument content callback that renders a searchable selection list. invoke passes the stored
 * items, title, selected index, three callbacks, modifier and two ints to
 * CountryScreensKt.SearchScreen and returns Unit.
 */
package app.login;

import app.countries.CountryScreensKt;

import java.util.ArrayList;
import kotlin.Unit;

public final class SelectionListContent implements F5.e_2 {
    public final int $changed;
    public final s0.m_2 $modifier;
    public final int $selectedIndex;
    public final ArrayList $items;
    public final F5.c_2 $onChange;
    public final F5.c_2 $onDone;
    public final F5.a_2 $onSelect;
    public final String $title;
    public final int $mask;

    /**
     * The arguments are stored under the names SearchScreen receives them by, in the same order
     * invoke passes them on.
     */
    public SelectionListContent(ArrayList arrayList, String str, int i9, F5.a_2 clickAction, F5.c_2 consumer, F5.c_2 consumer2, s0.m_2 modifier, int i10, int i11) {
        this.$items = arrayList;
        this.$title = str;
        this.$selectedIndex = i9;
        this.$onSelect = clickAction;
        this.$onChange = consumer;
        this.$onDone = consumer2;
        this.$modifier = modifier;
        this.$changed = i10;
        this.$mask = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.l_2 composer = (f0.l_2) obj;
        // $changed is OR-ed with 1 before f0.q_2.V, so bit 0 of the passed value is always set.
        // $mask is passed unchanged, and obj2 is ignored.
        CountryScreensKt.SearchScreen(this.$items, this.$title, this.$selectedIndex, this.$onSelect, this.$onChange, this.$onDone, this.$modifier, composer, f0.q_2.V(this.$changed | 1), this.$mask);
        return Unit.INSTANCE;
    }
}
