// Stand-in for androidx.compose.runtime.State, under the name f0.State.
package f0;

public interface State {
}
