// Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.LocalValueMap
// (PersistentCompositionLocalMap.Impl implements it).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
