// Stand-in for androidx.compose.ui.Alignment.Vertical, under the name s0.c_2.
package s0;

public interface c_2 extends androidx.compose.ui.Alignment.Vertical {
}
