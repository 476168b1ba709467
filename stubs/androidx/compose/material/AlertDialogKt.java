// Stand-in for Compose material's AlertDialog: Compose's Dialog (a "Dialog" node while composed, which a system back
// press asks to dismiss) holding its title, text and buttons.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() { }

    @SuppressWarnings("unchecked")
    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long backgroundColor, long contentColor,
                                   Object properties, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog((Function0<kotlin.Unit>) onDismissRequest, properties instanceof DialogProperties p ? p : new DialogProperties(),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                AlertDialogContent(title, modifier, text, buttons(dismissButton, confirmButton), shape, backgroundColor, contentColor, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
    }

    // The dialog's box: a "Surface" with the title, the text, then the buttons.
    public static void AlertDialogContent(Object title, Modifier modifier, Object text, Object buttons, Object shape, long containerColor,
                                          long contentColor, Composer composer, int changed) {
        MaterialNodes.open("Surface", modifier);
        MaterialNodes.slot(title);
        MaterialNodes.slot(text);
        MaterialNodes.slot(buttons);
        MaterialNodes.close();
    }

    // The dialog's buttons as one slot: the dismiss button (if any), then the confirm button.
    public static kotlin.jvm.functions.Function2<Object, Object, Object> buttons(Object dismissButton, Object confirmButton) {
        return (composer, changed) -> {
            MaterialNodes.slot(dismissButton);
            MaterialNodes.slot(confirmButton);
            return kotlin.Unit.INSTANCE;
        };
    }
}
