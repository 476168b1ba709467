// Stand-in for androidx.compose.ui.focus.FocusManager (its owner implementation), under the name w0.e_2:
// b = moveFocus.
package w0;

public interface e_2 extends d_2 {
    default boolean b(int focusDirection) { return moveFocus(focusDirection); }
}
