// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name R.h_2.
package R;

public final class h_2 {
}
