// Stand-in for Compose material's TextField: a "TextField" node whose value is the text as shown (after the visual transformation) and whose onValueChange takes the new text, while enabled and not read-only; its slots are children.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() { }

    @SuppressWarnings("unchecked")
    public static void TextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 VisualTransformation visualTransformation, TextFieldColors colors, Composer composer) {
        LayoutNode node = MaterialNodes.open("TextField", modifier);
        VisualTransformation shown = visualTransformation == null ? VisualTransformation.None : visualTransformation;
        node.value = shown.filter(new AnnotatedString(value, null, null)).text;
        node.enabled = enabled;
        if (enabled && !readOnly) node.onValueChange = (Function1<Object, ?>) onValueChange;
        MaterialNodes.slot(leadingIcon);
        MaterialNodes.slot(label);
        MaterialNodes.slot(placeholder);
        MaterialNodes.slot(trailingIcon);
        MaterialNodes.close();
    }
}
