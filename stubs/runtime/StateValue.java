// Stand-in for Compose's MutableState under the name runtime.StateValue (SnapshotMutableStateImpl implements it).
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.MutableState<T> {
}
