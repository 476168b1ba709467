// Stand-in for androidx.compose.runtime.MutableState, under the name runtime.WritableState.
package runtime;

public interface WritableState {
}
