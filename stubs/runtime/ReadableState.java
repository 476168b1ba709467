// Stand-in for Compose's State under the name runtime.ReadableState (SnapshotMutableStateImpl implements it).
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
