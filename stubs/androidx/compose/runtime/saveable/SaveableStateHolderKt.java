// Stand-in for Compose's SaveableStateHolderKt: rememberSaveableStateHolder.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() { }

    public static SaveableStateHolderImpl rememberSaveableStateHolder(Composer composer, int changed) {
        return (SaveableStateHolderImpl) ((ComposerImpl) composer).cache(false, SaveableStateHolderImpl::new);
    }

    /** The holder rememberSaveableStateHolder keeps; it is every name the code gives one. */
    public static final class SaveableStateHolderImpl implements SaveableStateHolder, p0.h_2 {
    }
}
