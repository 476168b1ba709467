/*
 * Function2 that, given a composer, forwards the captured items, position, model and selection
 * callback to FormPager.formPager, with flags from q_2.V(1).
 */
package app.formpdf;

import app.deals.ui.FormPager;

import f0.Composer;
import f0.q_2;

import h3.IndexProvider;

import java.util.List;

import F5.Function1;
import F5.Function2;

import kotlin.Unit;

public final class FormSectionList implements Function2 {

    public final List items;
    public final int position;
    public final IndexProvider model;
    public final Function1 onSelect;

    public FormSectionList(List items2, int i, IndexProvider model2, Function1 consumer, int i2) {
        this.items = items2;
        this.position = i;
        this.model = model2;
        this.onSelect = consumer;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The changed flags are used only by the getClass call below, which throws
        // NullPointerException on null.
        Composer composer = (Composer) obj;

        ((Integer) obj2).getClass();

        int flags = q_2.V(1);
        IndexProvider dsl = this.model;
        Function1 consumer = this.onSelect;

        // model and onSelect are cast to h3.o_2 and F5.c_2; values of other types throw
        // ClassCastException.
        FormPager.formPager(items, position, (h3.o_2) dsl, (F5.c_2) consumer, composer, flags);
        return Unit.INSTANCE;
    }
}
