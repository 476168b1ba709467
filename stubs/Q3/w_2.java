// Stand-in for Guava's UnmodifiableIterator (shaded in ML Kit) under the name Q3.w_2: an iterator whose remove throws; the int is R8's
// class-merging tag.
package Q3;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public abstract class w_2 implements Iterator {
    protected w_2(int tag) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
