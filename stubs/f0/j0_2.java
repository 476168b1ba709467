// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the name f0.j0_2.
package f0;

public interface j0_2 {
}
