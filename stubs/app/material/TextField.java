// Stand-in for Compose material's TextFieldKt under the name app.material.TextField: show is a0.c2_2.a.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

public final class TextField {
    private TextField() { }

    public static void show(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                            Object placeholder, Object leadingIcon, Object trailingIcon, VisualTransformation visualTransformation,
                            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
                            Object shape, TextFieldColors colors, Composer composer, int changed, int defaults) {
        a0.c2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape,
                (a0.t0_2) colors, composer, changed, defaults);
    }
}
