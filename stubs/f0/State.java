// Stand-in for Compose's State under the name f0.State (SnapshotMutableStateImpl implements it).
package f0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
