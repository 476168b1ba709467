// Stand-in for Compose's snapshot state: a value whose change makes the compositions run again.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override public T getValue() { return value; }

    @Override public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (policy != null ? !policy.equivalent(old, newValue) : !Objects.equals(old, newValue)) {
            Composition.invalidateAll();
        }
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
