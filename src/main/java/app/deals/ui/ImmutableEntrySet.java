/*
 * Exposes a map's entries as an immutable set. Membership is checked by looking the key up in the
 * backing map. Iteration and array copying both go through an EntryList view, built lazily on
 * first use and stored in the inherited asList field.
 */
package app.deals.ui;

import collect.ImmutableMap;
import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSet {
    public final transient Object[] entries;
    public final transient int entryCount;
    public final transient ImmutableMap map;

    public ImmutableEntrySet(ImmutableMap immutableMap, Object[] entryArray) {
        this.map = immutableMap;
        this.entries = entryArray;
        this.entryCount = 1;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        ImmutableList immutableList = this.asList;
        // The list is created once and cached, so copyIntoArray and iterator share the same
        // EntryList.
        if (immutableList == null) {
            immutableList = new EntryList(this);
            this.asList = immutableList;
        }
        return immutableList.copyIntoArray(dst);
    }

    @Override // java.util.Set
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value is never reported as present. Otherwise the map's value
            // for the key must equal the entry's value.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            immutableList = new EntryList(this);
            this.asList = immutableList;
        }
        // The iterator starts at index 0 of the cached list view.
        return immutableList.listIterator(0);
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.entryCount;
    }
}
