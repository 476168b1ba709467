// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name runtime.PersistentCompositionLocalMap.
package runtime;

public interface PersistentCompositionLocalMap {
}
