// Stand-in for R8-outlined composer helper, under the name app.helpers.LazyListHelper.
package app.helpers;

public final class LazyListHelper {
}
