// Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.CompositionLocals
// (PersistentCompositionLocalMap.Impl implements it).
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
