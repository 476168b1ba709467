// Stand-in for Compose's ComposerImpl under the name runtime.UiComposerImpl; androidx.compose.runtime.ComposerImpl
// is the one implementation (it implements the members that several alias names share).
package runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public interface UiComposerImpl extends f0.l_2, f0.Composer, runtime.Composer, runtime.UiComposer,
        app.runtime.Composer, app.compose.runtime.Composer {
    boolean inserting = true;
    int compoundKeyHash = f0.p_2.P;

    @Override app.runtime.RecomposeScopeImpl endRestartGroup();
    PersistentCompositionLocalMap.Impl currentCompositionLocalMap();
    PersistentCompositionLocalMap.Impl currentLocalMap();
    boolean isSkipping();
    void endGroup(boolean isNode);
    default boolean changedInt(int value) { return changed(value); }
}
