/*
 * Read-only List base that relies on subclasses' size() and get(i). add at an index, addAll at an
 * index, remove and set all throw UnsupportedOperationException, while search, equality and
 * hashing walk elements by index. subList returns this list, the shared empty f3_2.E, or a SubList
 * view, and iterators are b3_2 objects, with one shared EMPTY_ITR for empty lists.
 */
package app.deals.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * One iterator over f3_2.E at position 0, returned for every empty list instead of a new one.
     */
    public static final b3_2 EMPTY_ITR;

    static {
        EMPTY_ITR = new b3_2(f3_2.E, 0);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int b(Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Lists of unequal size are never equal. For equal sizes, elements are compared pair by
        // pair: by index if the other list is RandomAccess, otherwise with iterators. A pair
        // matches when both are null, the same object, or equals returns true.
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        Object obj2 = get(i);
                        Object obj3 = list.get(i);
                        if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                            return false;
                        }
                    }
                    return true;
                }
                Iterator it = listIterator(0);
                Iterator it2 = list.iterator();
                while (it.hasNext()) {
                    if (!it2.hasNext()) {
                        return false;
                    }
                    Object next = it.next();
                    Object next2 = it2.next();
                    if (next != next2 && (next == null || !next.equals(next2))) {
                        return false;
                    }
                }
                return !it2.hasNext();
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Same formula as List.hashCode: h starts at 1 and becomes 31*h + element hash. So [a,
            // b] gives (31 + a.hashCode())*31 + b.hashCode().
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object o) {
        // null is never reported as present, so contains(null) is false too.
        if (o == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (o.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        U3.f2_2.c(fromIndex, toIndex, size());
        int i = toIndex - fromIndex;
        // U3.f2_2.c is called with the bounds first. For size 5, (0,5) returns this, (2,2) returns
        // f3_2.E, and (1,4) returns a SubList with offset 1 and length 3.
        return i == size() ? this : i == 0 ? f3_2.E : new SubList(this, fromIndex, i);
    }

    @Override
    public final b3_2 listIterator(int index) {
        int size = size();
        // index may equal size, the position past the last element; any value outside 0 to size
        // throws, with a message from U3.f2_2.d.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(U3.f2_2.d("index", index, size));
        }
        if (isEmpty()) {
            return EMPTY_ITR;
        }
        return new b3_2(this, index);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
