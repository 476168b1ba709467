// Stand-in for androidx.compose.ui.text.input / platform keyboard, under the name keyboard.KeyboardState.
package keyboard;

public interface KeyboardState {
}
