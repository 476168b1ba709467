// Stand-in for Compose's State under the name runtime.ObservedState (SnapshotMutableStateImpl implements it).
package runtime;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
