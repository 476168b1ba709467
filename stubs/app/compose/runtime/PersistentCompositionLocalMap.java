// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name app.compose.runtime.PersistentCompositionLocalMap.
package app.compose.runtime;

public interface PersistentCompositionLocalMap {
}
