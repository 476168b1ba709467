// Stand-in for Compose's ClickableText, under the name X.X_2: g is X.ClickableTextKt.ClickableText.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

public final class X_2 {
    private X_2() { }

    public static void g(AnnotatedString text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1<?, ?> onTextLayout, Function1<?, ?> onClick, Composer composer, int changed, int defaults) {
        X.ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
