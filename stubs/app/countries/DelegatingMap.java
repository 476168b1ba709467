// Stand-in for Guava's multimap-backed map under the name app.countries.DelegatingMap: a map over delegate, the
// multimap whose keys the code's values view removes and retains through.
package app.countries;

import java.util.AbstractMap;

public abstract class DelegatingMap extends AbstractMap<Object, Object> {
    public final MapBackedMultimap delegate;

    public DelegatingMap(MapBackedMultimap delegate) {
        this.delegate = delegate;
    }
}
