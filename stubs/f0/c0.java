// Stand-in for Compose's MutableState under the name f0.c0 (SnapshotMutableStateImpl implements it).
package f0;

public interface c0<T> extends androidx.compose.runtime.MutableState<T> {
}
