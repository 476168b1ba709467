// Stand-in for Compose's ClickableText, under the name clicks.ClickableTexts: clickableText is X.ClickableTextKt's.
package clicks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

public class ClickableTexts {
    protected ClickableTexts() { }

    public static void clickableText(AnnotatedString text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1<?, ?> onTextLayout, Function1<?, ?> onClick, Composer composer, int changed, int defaults) {
        X.ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
