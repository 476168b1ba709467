// Stand-in for androidx.compose.foundation.layout.RowKt, under the name R.RowKt.
package R;

public final class RowKt {
}
