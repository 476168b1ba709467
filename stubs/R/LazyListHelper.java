// Stand-in for R8-outlined composer helper, under the name R.LazyListHelper.
package R;

public final class LazyListHelper {
}
