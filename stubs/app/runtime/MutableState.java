// Stand-in for androidx.compose.runtime.MutableState, under the name app.runtime.MutableState.
package app.runtime;

public interface MutableState {
}
