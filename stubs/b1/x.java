// Stand-in for Compose's text input commands under the name b1.x.
package b1;

import androidx.compose.ui.text.input.TextInputCommand;

public final class x {
    public static final TextInputCommand HideKeyboard = TextInputCommand.HideKeyboard;

    private x() { }
}
