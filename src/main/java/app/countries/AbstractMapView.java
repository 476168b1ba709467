/*
 * Base for a map-like type that lazily builds and caches two views over its payload, a map view
 * and an entry-set view. Equality, hash code and string form all go through the map view. Each
 * getter casts this to StateHolder, so every subclass must be one.
 */
package app.countries;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView {
    /**
     * Both views are created on first request and reused afterwards; as transient fields they are
     * left out of default Java serialization and rebuilt lazily after it.
     */
    public transient EntrySetView entrySetView;
    public transient AsMapView mapView;

    public AbstractMapView() {}

    public final Map getMapView() {
        // The field is read once into a local; on null the view is built from this object's
        // payload and stored, so later calls return the same instance.
        AsMapView view = mapView;
        if (view == null) {
            StateHolder multimap = (StateHolder) this;
            return mapView = new AsMapView(multimap, multimap.payload);
        }
        return view;
    }

    public final Set getEntrySetView() {
        EntrySetView view = entrySetView;
        if (view == null) {
            StateHolder multimap = (StateHolder) this;
            return entrySetView = new EntrySetView(multimap, multimap.payload);
        }
        return view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractMapView)) {
            return false;
        }
        // Equality compares map views, not identities; hashCode and toString use the same view's
        // backingMap.
        AbstractMapView abstractMapView = (AbstractMapView) obj;
        Map map = getMapView();
        Map otherMap = abstractMapView.getMapView();
        return ((AsMapView) map).equals(otherMap);
    }

    @Override
    public final int hashCode() {
        return ((AsMapView) getMapView()).backingMap.hashCode();
    }

    @Override
    public final String toString() {
        return ((AsMapView) getMapView()).backingMap.toString();
    }

    public AbstractMapView(int unused) {}
}
