// Stand-in for R8-outlined composer helper, under the name app.compose.lazy.LazyListHelper.
package app.compose.lazy;

public final class LazyListHelper {
}
