// Stand-in for Compose's ColumnScope, under the name R.s_2.
package R;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
}
