// Stand-in for androidx.compose.ui.text.input.TextFieldValue, under the name b1.v_2.
package b1;

public interface v_2 {
}
