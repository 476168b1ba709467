// Stand-in for Compose's MutableVector under the name h0.f: b = add, g = contains, l = isNotEmpty,
// n = removeAt, C = size (kept up to date after each change).
package h0;

import androidx.compose.runtime.collection.MutableVector;

public class f<T> extends MutableVector<T> {
    public int C;

    public f(T[] content) {
        super(content);
    }

    @Override public boolean add(T element) {
        boolean added = super.add(element);
        C = getSize();
        return added;
    }

    @Override public T removeAt(int index) {
        T removed = super.removeAt(index);
        C = getSize();
        return removed;
    }

    public final void b(T element) { add(element); }
    public final boolean g(T element) { return contains(element); }
    public final boolean l() { return isNotEmpty(); }
    public final T n(int index) { return removeAt(index); }
}
