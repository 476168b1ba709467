// Stand-in for a Compose AlertDialog restart lambda under the name material.DialogRestartLambda: composes the AlertDialog again (its confirm button, modifier, dismiss button, title and text given in that order after onDismissRequest).
package material;

import androidx.compose.material.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DialogRestartLambda implements Function2<Object, Object, Object> {
    private final Function0<?> onDismissRequest;
    private final Object confirmButton, dismissButton, title, text, shape, properties;
    private final Modifier modifier;
    private final long containerColor, contentColor;

    public DialogRestartLambda(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
                               Object text, Object shape, long containerColor, long contentColor, Object properties, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.properties = properties;
    }

    @Override public Object invoke(Object composer, Object changed) {
        // The changed argument and the captured changed flags are ignored here and 0 is passed,
        // whereas a compiler-made restart lambda passes its captured flags with bit 1 set.
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                contentColor, properties, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
