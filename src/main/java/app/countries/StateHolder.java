package app.countries;

import java.io.Serializable;

/**
 * Both fields are transient, so default Java serialization restores them as null and 0.
 */
public final class StateHolder extends AbstractMapView implements Serializable {
    public transient CompactMap payload;
    public transient int revision;

    public StateHolder() {
        super(0);
    }
}
