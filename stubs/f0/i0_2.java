// Stand-in for Compose's ProvidedValue under the name f0.i0_2 (androidx.compose.runtime.ProvidedValue implements it).
package f0;

public interface i0_2 {
}
