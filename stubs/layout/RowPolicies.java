// Stand-in for androidx.compose.foundation.layout.RowKt, under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
}
