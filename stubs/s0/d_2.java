// Stand-in for androidx.compose.ui.Alignment, under the name s0.d_2.
package s0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
