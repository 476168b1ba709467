/*
 * Collection view over the values of one of two map types, chosen by the constructor: a CompactMap
 * (mode 0) or a DelegatingMap (mode 1). Every operation switches on mode and casts map to the
 * matching type, so mode and the class of map must stay in step. Size, clear and, in mode 1,
 * lookups go straight to the map. Removals first try AbstractCollection's iterator-based versions.
 * In mode 1, when the iterator cannot remove, they fall back to scanning the entry set and
 * removing by key.
 */
package app.countries;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractCollection {
    /**
     * 0 for a CompactMap and 1 for a DelegatingMap; the constructor sets it once, and each method
     * reads it to pick the cast applied to map.
     */
    public final int mode;
    public final AbstractMap map;

    public MapView(DelegatingMap delegatingMap) {
        super();
        this.mode = 1;
        this.map = delegatingMap;
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                ((CompactMap) this.map).clear();
                break;
            default:
                ((DelegatingMap) this.map).clear();
                break;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.mode) {
            case 1:
                return ((DelegatingMap) this.map).containsValue(obj);
            default:
                // Mode 0 has no direct lookup here, so AbstractCollection scans iterator() for a
                // match.
                return super.contains(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.mode) {
            case 1:
                return ((DelegatingMap) this.map).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                CompactMap compactMap = (CompactMap) this.map;
                Map backing = compactMap.backingMap();
                // When the CompactMap exposes a backing map, that map's value view is iterated
                // directly; otherwise CollectionIterator walks the CompactMap itself.
                return backing != null ? backing.values().iterator() : new CollectionIterator(compactMap, 2);
            default:
                // Mode 1 yields each entry's value by wrapping the entry-set iterator.
                return new EntryValueIterator(((DelegatingMap) this.map).entrySet().iterator());
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.mode) {
            case 1:
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    DelegatingMap delegatingMap = (DelegatingMap) this.map;
                    Iterator it = delegatingMap.entrySet().iterator();
                    Map.Entry entry;
                    do {
                        if (!it.hasNext()) {
                            return false;
                        }
                        entry = (Map.Entry) it.next();
                    } while (!Equality.equal(obj, entry.getValue()));
                    delegatingMap.remove(entry.getKey());
                    return true;
                }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.mode) {
            case 1:
                try {
                    if (collection == null) {
                        throw null;
                    } else {
                        return super.removeAll(collection);
                    }
                } catch (UnsupportedOperationException unused) {
                    HashSet hashSet = new HashSet();
                    DelegatingMap delegatingMap = (DelegatingMap) this.map;
                    Iterator it = delegatingMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return delegatingMap.delegate.keys().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.mode) {
            case 1:
                try {
                    if (collection == null) {
                        throw null;
                    } else {
                        return super.retainAll(collection);
                    }
                } catch (UnsupportedOperationException unused) {
                    HashSet hashSet = new HashSet();
                    DelegatingMap delegatingMap = (DelegatingMap) this.map;
                    Iterator it = delegatingMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return delegatingMap.delegate.keys().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return ((CompactMap) this.map).size();
            default:
                return ((DelegatingMap) this.map).size();
        }
    }

    public MapView(CompactMap compactMap) {
        super();
        this.mode = 0;
        this.map = compactMap;
    }
}
