// Stand-in for Compose's MutableFloatState under the name f0.X_2: f() reads the float, g(float) sets it.
package f0;

import androidx.compose.runtime.MutableFloatState;

public interface X_2 extends MutableFloatState {
    default float f() { return getFloatValue(); }
    default void g(float value) { setFloatValue(value); }
}
