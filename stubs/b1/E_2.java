// Stand-in for androidx.compose.ui.text.input.VisualTransformation, under the name b1.E_2.
package b1;

public interface E_2 {
}
