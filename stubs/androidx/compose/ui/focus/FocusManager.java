// Stand-in for Compose's FocusManager: moveFocus takes a FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right,
// 5 Up, 6 Down, 7 Enter, 8 Exit) and tells whether focus moved.
package androidx.compose.ui.focus;

public interface FocusManager {
    boolean moveFocus(int focusDirection);
}
