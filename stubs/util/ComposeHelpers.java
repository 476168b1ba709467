// Stand-in for R8-outlined composer helper, under the name util.ComposeHelpers.
package util;

public final class ComposeHelpers {
}
