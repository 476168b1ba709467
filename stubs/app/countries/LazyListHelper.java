// Stand-in for R8-outlined composer helper, under the name app.countries.LazyListHelper.
package app.countries;

public final class LazyListHelper {
}
