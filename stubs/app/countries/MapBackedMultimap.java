// Stand-in for Guava's map-based multimap under the name app.countries.MapBackedMultimap: keys() = every key, once
// per value. (The code also reads its backing map as a field, payload, on the multimap seen as an
// app.countries.AbstractMapView, which it extends in the code; that class is not in the build yet.)
package app.countries;

import java.util.Collection;

public interface MapBackedMultimap {
    Collection<Object> keys();
}
