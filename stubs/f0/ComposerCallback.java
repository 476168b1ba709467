// Stand-in for Compose's PersistentCompositionLocalMap under the name f0.ComposerCallback
// (PersistentCompositionLocalMap.Impl implements it).
package f0;

public interface ComposerCallback extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
