// Stand-in for Compose's ClickableText, under the name clickable.ClickableTexts: clickableText is X.ClickableTextKt.ClickableText.
package clickable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

public final class ClickableTexts {
    private ClickableTexts() { }

    public static void clickableText(text.AnnotatedHolder text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1<?, ?> onTextLayout, Function1<?, ?> onClick, Composer composer, int changed, int defaults) {
        // Any text that is not an AnnotatedString throws ClassCastException here.
        X.ClickableTextKt.ClickableText((AnnotatedString) text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
