// Stand-in for Compose's PersistentCompositionLocalMap. Composables only hand it to the node they emit
// (SetResolvedCompositionLocals); the locals themselves are read through Composer.consume. Impl is every
// name the code gives it.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
    Impl INSTANCE = new Impl();

    final class Impl implements PersistentCompositionLocalMap, f0.f0_2, f0.ComposerCallback, runtime.CompositionLocalMap,
            runtime.CompositionLocals, runtime.LocalMap, runtime.LocalValueMap, runtime.PersistentCompositionLocalMap,
            app.runtime.CompositionLocalMap, app.compose.runtime.PersistentCompositionLocalMap {
        private Impl() { }
    }
}
