// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name arrange.Columns.
package arrange;

public final class Columns {
}
