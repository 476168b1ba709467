// Stand-in for Compose's MutableState under the name f0.MutableState (SnapshotMutableStateImpl implements it).
package f0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
