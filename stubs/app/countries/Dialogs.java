// Stand-in for Compose's Dialog (androidx.compose.ui.window), under the name app.countries.Dialogs: dialog(onDismissRequest,
// properties, content, composer, changed, defaults).
package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() { }

    @SuppressWarnings("unchecked")
    public static void dialog(Function0 onDismissRequest, DialogProperties properties, Object content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content);
    }
}
