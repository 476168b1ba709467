// Stand-in for Guava's AbstractMapEntry under the name app.countries.MapEntryBase: equality, hash and text of a map
// entry from its key and value.
package app.countries;

import java.util.Map;
import java.util.Objects;

public abstract class MapEntryBase implements Map.Entry<Object, Object> {
    public MapEntryBase(int unused) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry<?, ?>) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry<?, ?>) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
