// Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.CompositionLocalMap
// (PersistentCompositionLocalMap.Impl implements it).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
