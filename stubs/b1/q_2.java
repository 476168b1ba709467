// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation, under the name b1.q_2.
package b1;

public class q_2 {
}
