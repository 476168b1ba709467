// Stand-in for androidx.compose.foundation.layout.RowKt, under the name arrange.RowPolicies.
package arrange;

public final class RowPolicies {
}
