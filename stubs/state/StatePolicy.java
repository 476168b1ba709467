// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy, under the name state.StatePolicy.
package state;

public final class StatePolicy {
}
