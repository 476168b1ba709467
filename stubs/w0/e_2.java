// Stand-in for androidx.compose.ui.focus.FocusManager, under the name w0.e_2.
package w0;

public interface e_2 {
}
