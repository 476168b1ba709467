// Stand-in for a Compose AlertDialog internal lambda under the name material.DialogContentLambda: the dialog's box (its buttons slot given first, then the modifier, the title and the text).
package material;

import androidx.compose.material.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class DialogContentLambda implements Function2<Object, Object, Object> {
    private final Object buttons, title, text, shape;
    private final Modifier modifier;
    private final long containerColor, contentColor;

    public DialogContentLambda(Object buttons, Modifier modifier, Object title, Object text, Object shape, long containerColor,
                               long contentColor, int changed, int kind) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override public Object invoke(Object composer, Object changed) {
        AlertDialogKt.AlertDialogContent(title, modifier, text, buttons, shape, containerColor, contentColor, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
