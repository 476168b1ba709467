// Stand-in for androidx.compose.ui.Modifier, under the name s0.m_2.
package s0;

public interface m_2 {
}
