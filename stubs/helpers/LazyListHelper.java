// Stand-in for R8-outlined composer helper, under the name helpers.LazyListHelper.
package helpers;

public final class LazyListHelper {
}
