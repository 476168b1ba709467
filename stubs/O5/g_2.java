// Stand-in for the iterator of kotlin.sequences' GeneratorSequence under the name O5.g_2: iterates an O5.f.
package O5;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class g_2 implements Iterator {
    private final Iterator iterator;

    public g_2(f sequence) {
        iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
