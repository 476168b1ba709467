// Stand-in for Compose's CompositionLocalMap: what getCurrentCompositionLocalMap gives (see
// PersistentCompositionLocalMap).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
