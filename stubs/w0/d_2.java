// Stand-in for androidx.compose.ui.focus.FocusManager, under the name w0.d_2.
package w0;

public interface d_2 extends androidx.compose.ui.focus.FocusManager {
}
