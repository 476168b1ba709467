// Stand-in for Compose's MutableState under the name f0.U_2 (SnapshotMutableStateImpl implements it); it
// extends the State names and the MutableState names the code hands it on as.
package f0;

public interface U_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, f0.M0_2<T>,
        f0.State<T>, runtime.ObservedState<T>, runtime.ReadableState<T>, runtime.State<T> {
}
