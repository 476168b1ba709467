// Stand-in for Compose's RememberSaveableKt under the name saveable.SaveableState: remember(inputs, saver, init, composer, changed)
// is rememberSaveable.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() { }

    @SuppressWarnings("unchecked")
    public static Object remember(Object[] inputs, Saver saver, Object init, Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, (Function0<Object>) init, composer, changed);
    }
}
