// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name arrangement.ColumnLayout.
package arrangement;

public final class ColumnLayout {
}
