// Stand-in for Guava collection internals, under the name app.countries.AsMapView.
package app.countries;

public class AsMapView {
}
