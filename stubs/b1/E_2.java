// Stand-in for Compose's VisualTransformation under the name b1.E_2.
package b1;

public interface E_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
