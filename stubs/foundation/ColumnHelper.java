// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name foundation.ColumnHelper.
package foundation;

public final class ColumnHelper {
}
