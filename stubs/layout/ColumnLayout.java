// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
}
