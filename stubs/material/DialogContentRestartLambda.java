// Stand-in for a Compose AlertDialog restart lambda under the name material.DialogContentRestartLambda: a
// DialogRestartLambda with no dismiss button (its buttons slot, modifier, title and text come after onDismissRequest).
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class DialogContentRestartLambda extends DialogRestartLambda {
    public DialogContentRestartLambda(Function0<?> onDismissRequest, Object buttons, Modifier modifier, Object title, Object text,
                                      Object shape, long containerColor, long contentColor, Object properties, int changed, int changed1) {
        super(onDismissRequest, buttons, modifier, null, title, text, shape, containerColor, contentColor, properties, changed);
    }
}
