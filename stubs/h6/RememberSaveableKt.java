// Stand-in for Compose's RememberSaveableKt under the name h6.RememberSaveableKt: a(inputs, saver, init, composer, changed)
// is rememberSaveable.
package h6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() { }

    @SuppressWarnings("unchecked")
    public static Object a(Object[] inputs, Saver saver, Object init, Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, (Function0<Object>) init, composer, changed);
    }
}
