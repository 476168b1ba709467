// Stand-in for Compose's DisposableEffectScope under the name f0.E_2
// (androidx.compose.runtime.DisposableEffectScope implements it).
package f0;

public interface E_2 {
}
