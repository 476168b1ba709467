// Stand-in for Compose's snapshot state: a value whose change makes the compositions run again. It is every
// name the code gives a State or MutableState.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, f0.U_2<T>, f0.c0<T>, f0.MutableState<T>,
        runtime.MutableState<T>, runtime.SnapshotState<T>, runtime.StateValue<T>, runtime.WritableState<T>,
        app.runtime.MutableState<T>, f0.M0_2<T>, f0.State<T>, runtime.ObservedState<T>, runtime.ReadableState<T>,
        runtime.State<T> {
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
