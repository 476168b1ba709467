// Stand-in for Guava's UnmodifiableIterator (shaded in ML Kit) under the name collections.ReadOnlyIterator: an iterator whose remove throws; the int is R8's
// class-merging tag.
package collections;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public abstract class ReadOnlyIterator implements Iterator {
    protected ReadOnlyIterator(int tag) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
