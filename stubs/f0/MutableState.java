// Stand-in for androidx.compose.runtime.MutableState, under the name f0.MutableState.
package f0;

public interface MutableState {
}
