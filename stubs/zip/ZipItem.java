// Stand-in for types compared by app.deals.SortComparator, under the name zip.ZipItem.
package zip;

public interface ZipItem {
}
