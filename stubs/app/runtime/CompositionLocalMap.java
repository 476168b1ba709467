// Stand-in for Compose's PersistentCompositionLocalMap under the name app.runtime.CompositionLocalMap
// (PersistentCompositionLocalMap.Impl implements it).
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
