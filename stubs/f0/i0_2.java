// Stand-in for androidx.compose.runtime.ProvidedValue, under the name f0.i0_2.
package f0;

public interface i0_2 {
}
