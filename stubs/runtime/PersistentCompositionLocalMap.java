// Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.PersistentCompositionLocalMap
// (PersistentCompositionLocalMap.Impl implements it).
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
