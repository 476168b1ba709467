// Stand-in for Compose's ImeAction value class, boxed: the keyboard action as an int (Done is 7).
package androidx.compose.ui.text.input;

public class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
