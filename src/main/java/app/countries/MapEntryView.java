/*
 * A Map.Entry view onto one key of a CompactMap that keeps only the key and a remembered slot
 * index, so it stays usable after the map's arrays shift. Each read or write first asks the map
 * for a delegate Map and, if there is one, goes straight to it by key. Otherwise it revalidates
 * the index with refreshIndex and then reads or writes valueArray at that slot.
 */
package app.countries;

import java.util.Map;

public final class MapEntryView extends MapEntryBase {
    public final CompactMap map;
    public final Object key;
    /**
     * -1 means the key was not found at the last lookup. Any other value is only a hint that
     * refreshIndex rechecks before use.
     */
    public int lastKnownIndex;

    public MapEntryView(CompactMap map, int index) {
        super(0);
        this.map = map;
        Object[] keys = map.keyArray;
        this.key = keys[index];
        this.lastKnownIndex = index;
    }

    // Looks the key up again when the remembered index no longer holds it.
    public final void refreshIndex() {
        int previousIndex = this.lastKnownIndex;
        CompactMap compactMap = this.map;
        Object key = this.key;
        // The cached slot is trusted only if it is in range and still holds an equal key. For
        // example, index 3 in a map of size 2 forces a fresh indexOf.
        if (previousIndex != -1 && previousIndex < compactMap.size()) {
            Object[] keys = compactMap.keyArray;
            Object k = keys[this.lastKnownIndex];
            if (Equality.equal(key, k)) {
                return;
            }
        }
        Object notFound = CompactMap.NOT_FOUND;
        this.lastKnownIndex = compactMap.indexOf(key);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        CompactMap compactMap = this.map;
        Map delegate = compactMap.delegateOrNull();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        this.refreshIndex();
        return this.lastKnownIndex == -1 ? null : compactMap.valueArray[this.lastKnownIndex];
    }

    @Override
    public final Object setValue(Object newValue) {
        CompactMap compactMap = this.map;
        Map delegate = compactMap.delegateOrNull();
        if (delegate != null) {
            return delegate.put(this.key, newValue);
        }
        this.refreshIndex();
        // If the key has been removed from the map, it is put back through put and the method
        // reports no previous value.
        if (this.lastKnownIndex == -1) {
            compactMap.put(this.key, newValue);
            return null;
        }
        Object oldValue = compactMap.valueArray[this.lastKnownIndex];
        compactMap.valueArray[this.lastKnownIndex] = newValue;
        return oldValue;
    }
}
