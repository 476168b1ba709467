// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, under the name O0.k0_2.
package O0;

public interface k0_2 {
}
