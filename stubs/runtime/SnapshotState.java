// Stand-in for Compose's MutableState under the name runtime.SnapshotState (SnapshotMutableStateImpl implements it).
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
}
