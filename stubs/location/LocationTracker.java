// Stand-in for location tracker (FusedLocationProvider wrapper), under the name location.LocationTracker.
package location;

public interface LocationTracker {
}
