// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name R.C_2.
package R;

public interface C_2 {
}
