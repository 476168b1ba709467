// Stand-in for Compose's ClickableText, under the name clicktext.ClickableTexts: clickableText(text, modifier, style, softWrap,
// overflow, maxLines, onTextLayout, onClick, composer, changed, defaults); a defaulted argument comes as null or 0.
package clicktext;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickableTexts {
    private ClickableTexts() { }

    @SuppressWarnings("unchecked")
    public static void clickableText(AnnotatedString text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1<?, ?> onTextLayout, Function1<?, ?> onClick, Composer composer, int changed, int defaults) {
        ClickableTextKt.ClickableText(text, modifier == null ? Modifier.Companion : modifier,
            (TextStyle) style, (defaults & 8) != 0 || softWrap, (defaults & 16) != 0 ? 1 : overflow,
            (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines, (Function1<Object, Unit>) onTextLayout,
            (Function1<Integer, Unit>) onClick);
    }
}
