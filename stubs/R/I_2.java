// Stand-in for androidx.compose.foundation.layout.RowKt, under the name R.I_2.
package R;

public final class I_2 {
}
