// Stand-in for R8-outlined composer helper, under the name helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
}
