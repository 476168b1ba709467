/*
 * Base view model for screens that hold filter groups: items starts from an empty list, and
 * subclasses implement submit to accept the rebuilt list that FilterActions produces when one
 * group changes.
 */
package filters;

import T5.D_2;
import T5.N_2;

import app.ui.state.StateViewModel;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public abstract class FilterGroupBase extends StateViewModel {
    public final N_2 items;

    public abstract void submit(ArrayList groups);

    public FilterGroupBase() {
        this.items = D_2.b(CollectionsKt.emptyList());
    }
}
