// Stand-in for types compared by app.deals.SortComparator, under the name views.ViewRegistry.
package views;

public final class ViewRegistry {
}
