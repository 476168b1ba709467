// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
}
