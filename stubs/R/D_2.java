// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name R.D_2.
package R;

public interface D_2 {
}
