// Stand-in for types compared by app.deals.SortComparator, under the name layout.LayoutInfo.
package layout;

public interface LayoutInfo {
}
