// Stand-in for Guava's CompactHashMap under the name app.countries.CompactMap: the map type that the code's views
// over it (MapView, MapViewSet, MapEntryView, CollectionIterator) read and update. Nothing in the code makes one,
// so its hashing is left to a subclass; the storage is the fields the views use.
package app.countries;

import java.util.AbstractMap;
import java.util.Map;

public abstract class CompactMap extends AbstractMap<Object, Object> {
    public static final Object NOT_FOUND = new Object();

    public Object table;
    public int[] entries;
    public Object[] keyArray;
    public Object[] keys;
    public Object[] valueArray;
    public Object[] values;
    public int metadata;
    public int modCount;
    public int size;
    public int count;

    /** The plain map this one has turned into, or null. */
    public abstract Map<Object, Object> delegateOrNull();

    public abstract Map<Object, Object> backingMap();

    public abstract boolean needsAllocArrays();

    public abstract int hashTableMask();

    /** The entry index of the key, or -1. */
    public abstract int indexOf(Object key);

    /** Moves the last entry into the freed index. */
    public abstract void moveLastEntry(int index, int mask);

    /** Removes the key; its value, or NOT_FOUND. */
    public abstract Object removeHelper(Object key);
}
