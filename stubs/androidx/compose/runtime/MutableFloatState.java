// Stand-in for Compose's MutableFloatState: a MutableState of a float.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    default float getFloatValue() { return getValue(); }
    default void setFloatValue(float value) { setValue(value); }
}
