// Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.LocalMap
// (PersistentCompositionLocalMap.Impl implements it).
package runtime;

public interface LocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
