// Stand-in for androidx.compose.ui.text.input.ImeOptions / TextInputSession, under the name b1.p_2.
package b1;

public interface p_2 {
}
