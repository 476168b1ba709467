// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name runtime.LocalMap.
package runtime;

public interface LocalMap {
}
