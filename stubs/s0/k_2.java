// Stand-in for androidx.compose.ui.Modifier.Element, under the name s0.k_2.
package s0;

public interface k_2 extends androidx.compose.ui.Modifier.Element {
}
