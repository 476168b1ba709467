// Stand-in for androidx.compose.foundation.layout.RowKt, under the name arrange.Rows.
package arrange;

public final class Rows {
}
