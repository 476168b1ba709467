// Stand-in for androidx.compose.runtime.MutableState, under the name runtime.SnapshotState.
package runtime;

public interface SnapshotState {
}
