// Stand-in for Guava collection internals, under the name app.countries.EntrySetView.
package app.countries;

public class EntrySetView {
}
