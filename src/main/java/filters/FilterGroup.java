/*
 * Pairs a FilterHeader with the list of FilterItems shown under it and defines equality over both,
 * so an updated group can be told apart from the old one. equals logs each step under the CAMBIOS
 * tag, the same tag FilterActions uses when it rebuilds groups.
 */
package filters;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FilterGroup {

    public final FilterHeader header;
    /**
     * Not final, so the list can be reassigned; FilterActions instead builds a new group with a
     * new list.
     */
    public List filters;

    public FilterGroup(FilterHeader header, ArrayList filters) {
        this.header = header;
        this.filters = filters;
    }

    @Override
    public boolean equals(Object otherForm) {
        FilterGroup otherFormBack = otherForm instanceof FilterGroup ? (FilterGroup)otherForm : null;
        // Anything that is not a FilterGroup, null included, is unequal.
        if (otherFormBack == null) {
            return false;
        } else {
            Log.d("CAMBIOS", "equals: compare this=" + this + " with otherForm=" + otherFormBack);
            if (!this.header.equals(otherFormBack.header)) {
                return false;
            } else if (!this.filters.equals(otherFormBack.filters)) {
                return false;
            } else if (this.filters.size() != otherFormBack.filters.size()) {
                return false;
            } else {
                Iterable filterList = (Iterable)this.filters;
                int index = 0;

                // Walks the list in step with the other group's, comparing each item with the item
                // at the same index by FilterItem equals, so order matters.
                for(Iterator iterator = filterList.iterator(); iterator.hasNext(); ++index) {
                    Object element = iterator.next();
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }

                    FilterItem filterItem = (FilterItem)element;
                    Log.d("CAMBIOS", "comparing " + filterItem + " with " + otherFormBack.filters.get(index));
                    if (!filterItem.equals(otherFormBack.filters.get(index))) {
                        return false;
                    }
                }

                Log.d("CAMBIOS", "equals: true");
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.header.hashCode();
        // The hash follows the two fields equals checks, header first, with 31 as the multiplier.
        result = result * 31 + this.filters.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FilterGroup(header=" + this.header + ", filters=" + this.filters + ")";
    }
}
