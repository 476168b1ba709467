// Stand-in for androidx.compose.ui.focus.FocusRequester, under the name w0.j_2.
package w0;

public class j_2 {
}
