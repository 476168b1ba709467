// Stand-in for Compose's ComposerImpl under the name runtime.ComposerImpl; androidx.compose.runtime.ComposerImpl
// is the one implementation (it implements the members that several alias names share).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public interface ComposerImpl extends f0.l_2, f0.Composer, runtime.Composer, runtime.UiComposer,
        app.runtime.Composer, app.compose.runtime.Composer {
    boolean inserting = true;
    int compoundKeyHash = f0.p_2.P;
    int keyHash = f0.p_2.P;

    @Override app.runtime.RecomposeScopeImpl endRestartGroup();
    @Override PersistentCompositionLocalMap.Impl getCurrentCompositionLocalMap();
    PersistentCompositionLocalMap.Impl currentCompositionLocalMap();
    PersistentCompositionLocalMap.Impl currentLocalMap();
    default PersistentCompositionLocalMap.Impl currentLocals() { return currentLocalMap(); }
    boolean isSkipping();
    void endGroup(boolean isNode);
    default Object consume(runtime.CompositionLocal local) { return consume((CompositionLocal<?>) local); }
}
