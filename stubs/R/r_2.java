// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name R.r_2.
package R;

public final class r_2 {
}
