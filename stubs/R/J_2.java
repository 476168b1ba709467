// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name R.J_2.
package R;

public interface J_2 {
}
