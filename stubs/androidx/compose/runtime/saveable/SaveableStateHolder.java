// Stand-in for Compose's SaveableStateHolder: SaveableStateProvider composes content in a group of its key, so
// each key keeps its own remembered state while it is composed.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public interface SaveableStateHolder {
    default void SaveableStateProvider(Object key, Object content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startKeyedGroup(key);
        c.invoke(content);
        c.endGroup();
    }
}
