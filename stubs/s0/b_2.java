// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name s0.b_2.
package s0;

public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
}
