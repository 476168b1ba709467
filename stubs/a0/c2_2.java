// Stand-in for Compose material's TextFieldKt under the name a0.c2_2 (enabled and readOnly count when not flagged as defaulted).
package a0;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

public final class c2_2 {
    private c2_2() { }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object placeholder, Object leadingIcon, Object trailingIcon, VisualTransformation visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
                         Object shape, t0_2 colors, Composer composer, int changed, int defaults) {
        // Unlike Compose material's TextField, this stub ignores textStyle, keyboard options and
        // actions, singleLine, maxLines, interactionSource and shape.
        TextFieldKt.TextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, null,
                placeholder, leadingIcon, trailingIcon, visualTransformation, (TextFieldColors) colors, composer);
    }
}
