// Stand-in for Compose's PaddingValues, under the name R.D_2.
package R;

public interface D_2 extends androidx.compose.foundation.layout.PaddingValues {
}
