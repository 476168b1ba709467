// Stand-in for R8-outlined composer helper, under the name A.LazyListHelper.
package A;

public final class LazyListHelper {
}
