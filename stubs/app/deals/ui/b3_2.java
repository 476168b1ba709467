// Stand-in for Guava's ImmutableList.Itr under the name app.deals.ui.b3_2: a read-only list iterator over a list, from an index.
package app.deals.ui;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public final class b3_2 implements ListIterator {
    private final List list;
    private int position;

    public b3_2(List list, int index) {
        U3.f2_2.c(index, index, list.size());
        this.list = list;
        this.position = index;
    }

    @Override
    public boolean hasNext() {
        // Reads the list's size on every call, whereas Guava's iterator fixes the size when it is
        // built.
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
