// Stand-in for Compose's PersistentCompositionLocalMap under the name
// app.compose.runtime.PersistentCompositionLocalMap (PersistentCompositionLocalMap.Impl implements it).
package app.compose.runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
