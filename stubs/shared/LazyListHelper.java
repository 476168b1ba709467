// Stand-in for R8-outlined composer helper, under the name shared.LazyListHelper.
package shared;

public final class LazyListHelper {
}
