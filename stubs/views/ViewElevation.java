// Stand-in for types compared by app.deals.SortComparator, under the name views.ViewElevation.
package views;

public final class ViewElevation {
}
