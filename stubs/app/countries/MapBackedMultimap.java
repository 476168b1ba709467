// Stand-in for Guava collection internals, under the name app.countries.MapBackedMultimap.
package app.countries;

public interface MapBackedMultimap {
}
