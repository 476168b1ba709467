// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, under the name O0.M0_2.
package O0;

public interface M0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
