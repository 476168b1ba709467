// Stand-in for R8-outlined composer helper, under the name app.helpers.ComposeHelpers.
package app.helpers;

public final class ComposeHelpers {
}
