// Stand-in for androidx.compose.ui.Modifier, under the name s0.Modifier.
package s0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
