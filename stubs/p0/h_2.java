// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder, under the name p0.h_2.
package p0;

public interface h_2 {
}
