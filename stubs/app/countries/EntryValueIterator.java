// Stand-in for Guava's value iterator over entries under the name app.countries.EntryValueIterator.
package app.countries;

import java.util.Iterator;
import java.util.Map;

public class EntryValueIterator implements Iterator<Object> {
    private final Iterator<?> entries;

    public EntryValueIterator(Iterator<?> entries) {
        this.entries = entries;
    }

    @Override public boolean hasNext() { return entries.hasNext(); }
    @Override public Object next() { return ((Map.Entry<?, ?>) entries.next()).getValue(); }
    @Override public void remove() { entries.remove(); }
}
