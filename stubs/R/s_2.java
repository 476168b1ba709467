// Stand-in for androidx.compose.foundation.layout.ColumnScope, under the name R.s_2.
package R;

public interface s_2 {
}
