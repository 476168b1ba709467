// Stand-in for Guava's map-based multimap under the name app.countries.MapBackedMultimap: keys() = every key, once
// per value.
package app.countries;

import java.util.Collection;

public interface MapBackedMultimap {
    Collection<Object> keys();
}
