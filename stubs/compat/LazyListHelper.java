// Stand-in for R8-outlined composer helper, under the name compat.LazyListHelper.
package compat;

public final class LazyListHelper {
}
