// Stand-in for Compose's PaddingValues, under the name R.C_2.
package R;

public interface C_2 extends androidx.compose.foundation.layout.PaddingValues {
}
