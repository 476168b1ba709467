// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt, under the name U3.p3: a = Dialog.
package U3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

public final class p3 {
    private p3() { }

    /**
     * Drops composer, changed and defaults; a null properties gets DialogProperties(), as
     * Compose's own default does.
     */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onDismissRequest, DialogProperties properties, Object content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? new DialogProperties() : properties, content);
    }
}
