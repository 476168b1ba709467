// Stand-in for an item sorted by its key in app.deals.SortComparator (kind 5), under the name zip.ZipItem.
package zip;

public class ZipItem {
    public String key;
}
