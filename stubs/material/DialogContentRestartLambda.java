// Stand-in for a Compose AlertDialog restart lambda under the name material.DialogContentRestartLambda: composes the dialog again from its buttons slot, modifier, title and text (given in that order after onDismissRequest).
package material;

import androidx.compose.material.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DialogContentRestartLambda implements Function2<Object, Object, Object> {
    private final Function0<?> onDismissRequest;
    private final Object buttons, title, text, shape, properties;
    private final Modifier modifier;
    private final long containerColor, contentColor;

    public DialogContentRestartLambda(Function0<?> onDismissRequest, Object buttons, Modifier modifier, Object title, Object text,
                                      Object shape, long containerColor, long contentColor, Object properties, int changed, int changed1) {
        this.onDismissRequest = onDismissRequest;
        this.buttons = buttons;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.properties = properties;
    }

    @Override public Object invoke(Object composer, Object changed) {
        AlertDialogKt.AlertDialog(onDismissRequest, buttons, modifier, null, title, text, shape, containerColor, contentColor,
                properties, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
