// Stand-in for Compose's SnapshotMutationPolicy: when two values of a state count as the same.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
