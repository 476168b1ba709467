// Stand-in for androidx.compose.ui.focus.FocusState / owner (unknown), under the name w0.d_2.
package w0;

public interface d_2 {
}
