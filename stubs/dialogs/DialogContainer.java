// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt, under the name dialogs.DialogContainer:
// show(visible, content) shows content in a Dialog while visible.
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

public final class DialogContainer {
    private DialogContainer() { }

    public static void show(boolean visible, Object content, Composer composer, int changed) {
        if (visible) AndroidDialog_androidKt.Dialog(() -> kotlin.Unit.INSTANCE, new DialogProperties(), content);
    }
}
