// Stand-in for Guava collection internals, under the name app.countries.IndexedList.
package app.countries;

public interface IndexedList {
}
