// Stand-in for androidx.compose.ui.text.input / platform keyboard, under the name input.InputController.
package input;

public interface InputController {
}
