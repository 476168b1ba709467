/*
 * Forwards a per-item click: j requires a non-null Form but ignores it, reads items at the fixed
 * index and passes that element to onSelect.
 */
package app.form.ui;

import com.dratatec.smarttax.data.Form;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FormItemClick implements F5.c_2
{
    public final F5.c_2 onSelect;
    public final List items;
    public final int index;

    public FormItemClick(final int index, final F5.c_2 onSelect, final List items) {
        this.onSelect = onSelect;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object j(final Object o) {
        Intrinsics.checkNotNullParameter((Form) o, "it");
        final Object value = this.items.get(this.index);
        this.onSelect.j(value);
        return Unit.INSTANCE;
    }
}
