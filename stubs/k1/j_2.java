// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt, under the name k1.j_2: b = AndroidView.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * Ignores composer, changed and defaults; a null modifier or update means the default.
 */
public final class j_2 {
    private j_2() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? Modifier.Companion : modifier, update == null ? v -> kotlin.Unit.INSTANCE : update);
    }
}
