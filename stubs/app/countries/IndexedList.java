// Stand-in for a Guava indexed list under the name app.countries.IndexedList: what ListViewIterator walks.
package app.countries;

public interface IndexedList {
    Object get(int index);

    int size();
}
