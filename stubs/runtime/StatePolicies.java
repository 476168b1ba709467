// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy, under the name runtime.StatePolicies.
package runtime;

public final class StatePolicies {
}
