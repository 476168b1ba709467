// Stand-in for the commands Compose's Android text input service takes (start or stop input, show or hide the keyboard).
package androidx.compose.ui.text.input;

public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
