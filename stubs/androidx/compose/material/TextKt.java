// Stand-in for Compose material's Text: a "Text" node showing the string (an AnnotatedString shows its text).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() { }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
                            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            Function1<?, ?> onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; color, font, style and line limits are ignored,
        // unlike Compose, which applies them.
        MaterialNodes.leaf("Text", modifier).text = text;
    }

    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent,
                            Function1<?, ?> onTextLayout, TextStyle style, Composer composer, int changed, int defaults) {
        // Span styles and inline content are dropped too.
        MaterialNodes.leaf("Text", modifier).text = text.text;
    }
}
