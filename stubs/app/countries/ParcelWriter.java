// Stand-in for SafeParcelWriter, under the name app.countries.ParcelWriter.
package app.countries;

public final class ParcelWriter {
}
