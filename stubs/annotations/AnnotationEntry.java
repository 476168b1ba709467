// Stand-in for an entry sorted by its label in app.deals.SortComparator (kind 1), under the name annotations.AnnotationEntry.
package annotations;

public class AnnotationEntry {
    public String label;
}
