// Stand-in for Compose's MutableState under the name runtime.MutableState (SnapshotMutableStateImpl implements it).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
