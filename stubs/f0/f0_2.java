// Stand-in for Compose's PersistentCompositionLocalMap under the name f0.f0_2 (PersistentCompositionLocalMap.Impl
// implements it).
package f0;

public interface f0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
