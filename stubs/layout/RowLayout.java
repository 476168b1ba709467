// Stand-in for androidx.compose.foundation.layout.RowKt, under the name layout.RowLayout.
package layout;

public final class RowLayout {
}
