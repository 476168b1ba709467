// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name arrange.ColumnPolicies.
package arrange;

public final class ColumnPolicies {
}
