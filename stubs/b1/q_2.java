// Stand-in for Compose's PasswordVisualTransformation under the name b1.q_2.
package b1;

public class q_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation implements E_2 {
}
