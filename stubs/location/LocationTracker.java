// Stand-in for the stores screen's location tracker under the name location.LocationTracker. The user's location
// comes from the setting smarttax.location ("lat,lng"): update() hands it to the receiver; with no setting the
// location stays unknown and the receiver gets nothing.
package location;

import android.location.Location;

public class LocationTracker {
    public static final String LOCATION_PROPERTY = "smarttax.location";

    public final Receiver receiver;

    public LocationTracker(Receiver receiver) {
        this.receiver = receiver;
    }

    public void update() {
        String setting = System.getProperty(LOCATION_PROPERTY);
        if (setting == null || setting.isEmpty()) return;
        String[] parts = setting.split(",");
        if (parts.length != 2) throw new IllegalArgumentException(LOCATION_PROPERTY + " must be \"lat,lng\": " + setting);
        Location location = new Location("setting");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        receiver.f(location);
    }

    public interface Receiver {
        void f(Location location);
    }
}
