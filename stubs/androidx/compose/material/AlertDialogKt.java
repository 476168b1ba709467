// Stand-in for Compose material's AlertDialog: a "Dialog" node, while composed, with its title, text and buttons as children;
// a system back press asks for its dismissal, as Compose's Dialog does.
package androidx.compose.material;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() { }

    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long backgroundColor, long contentColor,
                                   Object properties, Composer composer, int changed) {
        BackHandlerKt.BackHandler(!(properties instanceof DialogProperties p) || p.dismissOnBackPress, onDismissRequest,
            ComposerImpl.current(), 0, 0);
        MaterialNodes.open("Dialog", null);
        AlertDialogContent(title, modifier, text, buttons(dismissButton, confirmButton), shape, backgroundColor, contentColor, composer, 0);
        MaterialNodes.close();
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
