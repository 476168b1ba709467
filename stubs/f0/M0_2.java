// Stand-in for Compose's State under the name f0.M0_2 (SnapshotMutableStateImpl implements it).
package f0;

public interface M0_2<T> extends androidx.compose.runtime.State<T> {
}
