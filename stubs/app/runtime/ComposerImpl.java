// Stand-in for Compose's ComposerImpl under the name app.runtime.ComposerImpl; androidx.compose.runtime.ComposerImpl
// is the one implementation.
package app.runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public interface ComposerImpl extends f0.l_2, f0.Composer, runtime.Composer, runtime.UiComposer,
        app.runtime.Composer, app.compose.runtime.Composer {
    boolean inserting = true;
    int compoundKeyHash = f0.p_2.P;

    @Override RecomposeScopeImpl endRestartGroup();
    PersistentCompositionLocalMap.Impl currentCompositionLocalMap();
    default void endReplaceableGroup(boolean isNode) { end(isNode); }
}
