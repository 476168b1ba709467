// Stand-in for an item sorted by its offset in app.deals.SortComparator (kind 4), under the name layout.LayoutInfo.
package layout;

public class LayoutInfo {
    public int offset;
}
