// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name app.runtime.CompositionLocalMap.
package app.runtime;

public interface CompositionLocalMap {
}
