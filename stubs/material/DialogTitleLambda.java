// Stand-in for a Compose AlertDialog internal lambda under the name material.DialogTitleLambda: its buttons slot (the dismiss button given first, then the confirm button).
package material;

import androidx.compose.material.AlertDialogKt;

import kotlin.jvm.functions.Function2;

public class DialogTitleLambda implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> buttons;

    public DialogTitleLambda(Object dismissButton, int changed, Object confirmButton, int kind) {
        buttons = AlertDialogKt.buttons(dismissButton, confirmButton);
    }

    @Override public Object invoke(Object composer, Object changed) { return buttons.invoke(composer, changed); }
}
