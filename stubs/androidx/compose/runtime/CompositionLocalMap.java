// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name androidx.compose.runtime.CompositionLocalMap.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
