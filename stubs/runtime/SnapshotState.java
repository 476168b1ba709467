// Stand-in for Compose's MutableState under the name runtime.SnapshotState (SnapshotMutableStateImpl implements it); it
// extends the State names and the MutableState names the code hands it on as.
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T>, runtime.StateValue<T>,
        f0.M0_2<T>, f0.State<T>, runtime.ObservedState<T>, runtime.ReadableState<T>, runtime.State<T> {
}
