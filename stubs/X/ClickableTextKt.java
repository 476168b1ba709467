// Stand-in for Compose's ClickableText, under the name X.ClickableTextKt: ClickableText(text, modifier, style, softWrap,
// overflow, maxLines, onTextLayout, onClick, composer, changed, defaults); a defaulted argument comes as null or 0.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ClickableTextKt {
    protected ClickableTextKt() { }

    @SuppressWarnings("unchecked")
    public static void ClickableText(AnnotatedString text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1<?, ?> onTextLayout, Function1<?, ?> onClick, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.text.ClickableTextKt.ClickableText(text, modifier == null ? Modifier.Companion : modifier,
            (TextStyle) style, (defaults & 8) != 0 || softWrap, (defaults & 16) != 0 ? 1 : overflow,
            (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines, (Function1<Object, Unit>) onTextLayout,
            (Function1<Integer, Unit>) onClick);
    }
}
