// Stand-in for androidx.compose.ui.text.input / platform keyboard, under the name app.ui.text.TextFieldSlots.
package app.ui.text;

public final class TextFieldSlots {
}
