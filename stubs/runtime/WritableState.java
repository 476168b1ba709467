// Stand-in for Compose's MutableState under the name runtime.WritableState (SnapshotMutableStateImpl implements it).
package runtime;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
