// Stand-in for androidx.compose.runtime.MutableFloatState, under the name f0.X_2.
package f0;

public interface X_2 {
}
