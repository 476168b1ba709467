// Stand-in for androidx.compose.foundation.layout.RowKt, under the name foundation.RowHelper.
package foundation;

public final class RowHelper {
}
