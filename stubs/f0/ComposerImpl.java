// Stand-in for Compose's ComposerImpl under the name f0.ComposerImpl: real and obfuscated (f0.p_2) members
// together; androidx.compose.runtime.ComposerImpl is the one implementation.
package f0;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public interface ComposerImpl extends p_2 {
    boolean inserting = true;
    int compoundKeyHash = P;

    @Override app.runtime.RecomposeScopeImpl endRestartGroup();
    default boolean changedFloat(float value) { return changed(value); }
    default boolean changedValue(Object value) { return changed(value); }
    default PersistentCompositionLocalMap.Impl currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    PersistentCompositionLocalMap.Impl currentCompositionLocalMap();
    default void endReplaceGroup(boolean isNode) { end(isNode); }
}
