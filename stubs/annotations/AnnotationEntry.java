// Stand-in for types compared by app.deals.SortComparator, under the name annotations.AnnotationEntry.
package annotations;

public interface AnnotationEntry {
}
