// Stand-in for androidx.compose.ui.focus.FocusRequester, under the name w0.j_2: a = requestFocus.
package w0;

public class j_2 extends androidx.compose.ui.focus.FocusRequester {
    public void a() { requestFocus(); }
}
