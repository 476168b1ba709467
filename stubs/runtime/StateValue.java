// Stand-in for androidx.compose.runtime.MutableState, under the name runtime.StateValue.
package runtime;

public interface StateValue {
}
