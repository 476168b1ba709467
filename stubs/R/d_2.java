// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, under the name R.d_2.
package R;

public class d_2 {
}
