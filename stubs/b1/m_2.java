// Stand-in for androidx.compose.ui.text.input.ImeAction / KeyboardType, under the name b1.m_2.
package b1;

public interface m_2 {
}
