// Stand-in for androidx.compose.runtime.DisposableEffectResult, under the name f0.D_2.
package f0;

public interface D_2 {
}
