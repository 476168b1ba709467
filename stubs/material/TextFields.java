// Stand-in for Compose material's TextFieldKt under the name material.TextFields (compiled with enabled always defaulted).
package material;

import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() { }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
                                 Object placeholder, VisualTransformation visualTransformation, int maxLines, Object interactionSource,
                                 Object shape, TextFieldColors colors, Composer composer, int changed) {
        // Here enabled is forced to true and textStyle, maxLines, interactionSource, shape and
        // changed are dropped, unlike the real TextField.
        TextFieldKt.TextField(value, onValueChange, modifier, true, readOnly, label, placeholder, null, null, visualTransformation,
                colors, composer);
    }
}
