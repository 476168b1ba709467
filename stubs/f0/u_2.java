// Stand-in for androidx.compose.runtime.CompositionImpl, under the name f0.u_2.
package f0;

public interface u_2 {
}
