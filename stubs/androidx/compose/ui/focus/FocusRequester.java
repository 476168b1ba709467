// Stand-in for Compose's FocusRequester. Nothing takes input focus in this stand-in (no keyboard, no IME):
// a request is taken and has no effect on what the screen shows.
package androidx.compose.ui.focus;

public class FocusRequester {
    public void requestFocus() { }
}
