// Stand-in for Compose's SaveableStateHolder under the name p0.h_2: b(key, content, composer, changed) is
// SaveableStateProvider.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface h_2 extends SaveableStateHolder {
    default void b(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
