/*
 * Walks a CompactMap by array index, returning the key, a MapEntryView or the value at each
 * position according to kind. It fails fast: next and remove both compare the map's modCount with
 * a copy taken at construction, and remove advances that copy before deleting through the map. A
 * nextIndex below zero marks the end of iteration.
 */
package app.countries;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator
{
    public int expectedModCount;
    public final CompactMap base;
    // 0 yields keys, 1 yields entries, anything else yields values.
    public final int kind;
    public final CompactMap map;
    public int lastReturned;
    public int nextIndex;

    public CollectionIterator(CompactMap compactMap,int ordinal) {
        this.kind = ordinal;
        this.map = compactMap;
        this.base = compactMap;
        this.expectedModCount = compactMap.modCount;
        // An empty map starts at -1, so hasNext is false before any call to next.
        nextIndex = compactMap.isEmpty() ? -1 : 0;
        lastReturned = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        Object result;
        CompactMap compactMap = base ;
        // The modification check comes before the hasNext check, so a changed map is reported even
        // when iteration has already reached its end.
        if (compactMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.nextIndex;
        this.lastReturned = i;
        switch (this.kind) {
            case 0 ->{

                Object[] objArr = this.map.keys;
                objArr.getClass();
                result=objArr[i];
            }
            case 1 -> {
                 result = new MapEntryView(map, i);
            }
            default -> {
                 result = map.values[i];
            }
        }
        i = this.nextIndex + 1;
        // With size 3, returning index 2 gives i = 3, which is not below size, so nextIndex
        // becomes -1.
        this.nextIndex = i >= compactMap.size ? -1 : i;
        return result;
    }

    @Override
    public final void remove() {
        CompactMap compactMap = this.base;
        if (compactMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        // lastReturned is reset to -1 after each removal, so a second remove without an
        // intervening next throws here.
        if ((lastReturned >= 0 ? 1 : 0) == 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        this.expectedModCount += 32;
        Object[] objArr = compactMap.keys;
        objArr.getClass();
        compactMap.remove(objArr[this.lastReturned]);
        // Stepping back makes the next call read the same index again; after the last element, -1
        // becomes -2, which still reads as no next element.
        this.nextIndex--;
        this.lastReturned = -1;
    }

}
