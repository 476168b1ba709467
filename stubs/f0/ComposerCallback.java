// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name f0.ComposerCallback.
package f0;

public interface ComposerCallback {
}
