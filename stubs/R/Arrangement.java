// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name R.Arrangement.
package R;

public final class Arrangement {
}
