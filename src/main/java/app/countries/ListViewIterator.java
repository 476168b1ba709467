/*
 * Read-only ListIterator over an IndexedList that fetches elements by index through get. The size
 * is captured once in the constructor, so hasNext compares the cursor with that snapshot. add and
 * set always throw UnsupportedOperationException.
 */
package app.countries;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListViewIterator extends Q3.w_2 implements ListIterator {
    public final int size;
    public int cursor;
    public final IndexedList list;

    /**
     * index may equal the size, which places the cursor after the last element. For a list of 3,
     * index 3 gives hasNext false, and previous then returns element 2.
     */
    public ListViewIterator(IndexedList list, int index) {
        super(3);
        this.list = list;
        int listSize = list.size();
        if (index < 0 || index > listSize) {
            throw new IndexOutOfBoundsException(StatusLine.badPositionIndex("index", index, listSize));
        }
        this.size = listSize;
        this.cursor = index;
    }

    public final Object getElementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    /**
     * Reads at the cursor and then advances, while previous steps back first and reads there. With
     * cursor 2, next returns element 2 and a following previous returns element 2 again.
     * previousIndex is -1 at the start.
     */
    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return getElementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return getElementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
