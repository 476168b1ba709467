// Stand-in for Compose's CompositionLocal under the name f0.N0_2 (androidx.compose.runtime.CompositionLocal
// implements it); read with f0.p_2.k.
package f0;

public interface N0_2 {
}
