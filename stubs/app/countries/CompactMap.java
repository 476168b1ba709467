// Stand-in for Guava collection internals, under the name app.countries.CompactMap.
package app.countries;

public interface CompactMap {
}
