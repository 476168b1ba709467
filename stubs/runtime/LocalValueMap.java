// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name runtime.LocalValueMap.
package runtime;

public interface LocalValueMap {
}
