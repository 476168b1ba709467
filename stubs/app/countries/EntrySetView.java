// Stand-in for Guava's multimap entries view under the name app.countries.EntrySetView: one (key, value) entry per
// value of each key of the backing map.
package app.countries;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EntrySetView extends AbstractSet<Object> {
    public final MapBackedMultimap multimap;
    public final Map<?, ?> backingMap;

    public EntrySetView(MapBackedMultimap multimap, Map<?, ?> backingMap) {
        this.multimap = multimap;
        this.backingMap = backingMap;
    }

    private List<Object> entries() {
        List<Object> entries = new ArrayList<>();
        for (Map.Entry<?, ?> entry : backingMap.entrySet()) {
            for (Object value : (Collection<?>) entry.getValue()) entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), value));
        }
        return entries;
    }

    @Override public Iterator<Object> iterator() { return entries().iterator(); }
    @Override public int size() { return entries().size(); }
}
