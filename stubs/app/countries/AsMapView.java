// Stand-in for Guava's multimap asMap view under the name app.countries.AsMapView: the multimap's backing map of
// key to values.
package app.countries;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class AsMapView extends AbstractMap<Object, Object> {
    public final MapBackedMultimap multimap;
    public final Map<Object, Object> backingMap;

    @SuppressWarnings("unchecked")
    public AsMapView(MapBackedMultimap multimap, Map<?, ?> backingMap) {
        this.multimap = multimap;
        this.backingMap = (Map<Object, Object>) backingMap;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return backingMap.entrySet();
    }
}
