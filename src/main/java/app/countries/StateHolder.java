/*
 * A multimap view whose keys() walks the payload map, treats each value as a Collection and
 * repeats the key once for each element. Both fields are transient, so default serialization
 * leaves them out.
 */
package app.countries;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class StateHolder extends AbstractMapView implements Serializable, MapBackedMultimap {
    public transient CompactMap payload;
    public transient int revision;

    public StateHolder() {
        super(0);
    }

    /** Every key of the backing map, once for each of its values. */
    @Override
    public Collection<Object> keys() {
        List<Object> keys = new ArrayList<>();
        for (Map.Entry<Object, Object> entry : payload.entrySet()) {
            // A non-Collection value throws ClassCastException here, and an empty collection adds
            // no copy of its key.
            for (Object ignored : (Collection<?>) entry.getValue()) {
                keys.add(entry.getKey());
            }
        }
        return keys;
    }
}
