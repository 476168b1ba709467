// Stand-in for Compose's float snapshot state (mutableFloatStateOf).
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements MutableFloatState, f0.X_2 {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
