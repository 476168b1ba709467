// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name f0.N0_2.
package f0;

public interface N0_2 {
}
