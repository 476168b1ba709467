// Stand-in for androidx.compose.foundation.layout.RowKt, under the name app.compose.ui.layout.RowPolicies.
package app.compose.ui.layout;

public final class RowPolicies {
}
