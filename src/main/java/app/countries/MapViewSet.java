/*
 * An AbstractSet view over a CompactMap that serves either its entries or its keys, chosen by
 * kind. Every operation first asks the map for a delegate Map and, if one exists, forwards to that
 * map's entrySet or keySet. Otherwise it works directly on the map's own arrays, so the view
 * always reflects the current contents. clear and size behave the same for both kinds.
 */
package app.countries;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSet {
    // 0 views the map's entries, any other value views its keys.
    public final int kind;
    public final CompactMap map;

    public MapViewSet(CompactMap map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0: {
                this.map.clear();
                return;
            }
            default: {
                this.map.clear();
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object e) {
        switch (this.kind) {
            case 0: {
                CompactMap compactMap = this.map;
                Map delegate = compactMap.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().contains(e);
                }
                // Without a delegate, an object is contained only if it is a Map.Entry whose key
                // is found and whose stored value is equal by Equality.equal. Objects that are not
                // entries are never contained.
                if (e instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) e;
                    int index = compactMap.indexOf(entry.getKey());
                    if (index != -1) {
                        Object[] values = compactMap.valueArray;
                        Object obj = values[index];
                        if (Equality.equal(obj, entry.getValue())) {
                            return true;
                        }
                    }
                }
                return false;
            }
            default: {
                return this.map.containsKey(e);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                CompactMap compactMap = this.map;
                Map delegate = compactMap.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().iterator();
                }
                // The entry view iterates with CollectionIterator mode 1, while the key view below
                // uses mode 0.
                return new CollectionIterator(compactMap, 1);
            }
            default: {
                CompactMap compactMap = this.map;
                Map delegate = compactMap.delegateOrNull();
                if (delegate != null) {
                    return delegate.keySet().iterator();
                }
                return new CollectionIterator(compactMap, 0);
            }
        }
    }

    @Override
    public final boolean remove(Object e) {
        switch (this.kind) {
            case 0: {
                CompactMap compactMap = this.map;
                Map delegate = compactMap.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().remove(e);
                }
                if (e instanceof Map.Entry) {
                    // When needsAllocArrays reports true, the method returns false without
                    // touching the table.
                    if (compactMap.needsAllocArrays()) {
                        return false;
                    }
                    int mask = compactMap.hashTableMask();
                    Map.Entry entry = (Map.Entry) e;
                    // HashingUtil.remove receives the entry's key and value, the mask, and all
                    // four arrays. A result of -1 means nothing was removed; any other offset is
                    // handed to moveLastEntry with the same mask.
                    int offset = HashingUtil.remove(entry.getKey(), entry.getValue(), mask, compactMap.table, compactMap.entries, compactMap.keyArray, compactMap.valueArray);
                    if (offset != -1) {
                        compactMap.moveLastEntry(offset, mask);
                        // The count and metadata are updated only on the successful path, after
                        // moveLastEntry has run.
                        compactMap.count--;
                        compactMap.metadata += 32;
                        return true;
                    }
                }
                return false;
            }
            default: {
                CompactMap compactMap = this.map;
                Map delegate = compactMap.delegateOrNull();
                if (delegate != null) {
                    return delegate.keySet().remove(e);
                }
                // removeHelper signals an absent key with the NOT_FOUND sentinel. Any other result
                // counts as removed, including a removed value that was null.
                return compactMap.removeHelper(e) != CompactMap.NOT_FOUND;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0: {
                return this.map.size();
            }
            default: {
                return this.map.size();
            }
        }
    }
}
