// Stand-in for Guava collection internals, under the name app.countries.MapEntryBase.
package app.countries;

public class MapEntryBase {
}
