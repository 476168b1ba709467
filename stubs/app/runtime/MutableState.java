// Stand-in for Compose's MutableState under the name app.runtime.MutableState (SnapshotMutableStateImpl implements
// it).
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
