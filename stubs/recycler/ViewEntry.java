// Stand-in for types compared by app.deals.SortComparator, under the name recycler.ViewEntry.
package recycler;

public interface ViewEntry {
}
