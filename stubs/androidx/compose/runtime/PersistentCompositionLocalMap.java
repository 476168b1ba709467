// Stand-in for Compose's PersistentCompositionLocalMap. Composables only hand it to the node they emit
// (SetResolvedCompositionLocals); the locals themselves are read through Composer.consume.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
    PersistentCompositionLocalMap INSTANCE = new Impl();

    final class Impl implements PersistentCompositionLocalMap {
    }
}
