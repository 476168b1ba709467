// Stand-in for androidx.compose.foundation.layout.RowKt, under the name arrangement.RowLayout.
package arrangement;

public final class RowLayout {
}
