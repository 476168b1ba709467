// Stand-in for Compose's MutableState under the name f0.U_2 (SnapshotMutableStateImpl implements it).
package f0;

public interface U_2<T> extends androidx.compose.runtime.MutableState<T> {
}
