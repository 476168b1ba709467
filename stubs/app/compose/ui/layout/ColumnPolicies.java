// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name app.compose.ui.layout.ColumnPolicies.
package app.compose.ui.layout;

public final class ColumnPolicies {
}
