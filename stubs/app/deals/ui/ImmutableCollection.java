// Stand-in for Guava's ImmutableCollection (shaded in ML Kit) under the name app.deals.ui.ImmutableCollection: a read-only collection;
// copyIntoArray (also named b) copies its elements from index 0 and returns their count.
package app.deals.ui;

import java.util.AbstractCollection;
import java.util.Collection;

@SuppressWarnings("rawtypes")
public abstract class ImmutableCollection extends AbstractCollection implements java.io.Serializable {
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /**
     * Guava's copyIntoArray also takes a start offset and returns offset plus size; here no offset
     * is taken.
     */
    public int copyIntoArray(Object[] dst) {
        int index = 0;
        for (Object element : this) {
            dst[index++] = element;
        }
        return index;
    }

    public int b(Object[] dst) {
        return copyIntoArray(dst);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
