// Stand-in for R8-outlined composer helper, under the name app.compose.LayoutHelpers.
package app.compose;

public final class LayoutHelpers {
}
