// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name R.ColumnKt.
package R;

public final class ColumnKt {
}
