// Stand-in for androidx.compose.foundation.layout.RowKt, under the name arrange.RowRules.
package arrange;

public final class RowRules {
}
