// Stand-in for Guava collection internals, under the name app.countries.EntryValueIterator.
package app.countries;

public class EntryValueIterator {
}
