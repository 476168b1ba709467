// Stand-in for Compose material's TextKt under the name material.TextView.
package material;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function1;

public class TextView {
    protected TextView() { }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign,
                          long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer,
                          int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign, long lineHeight,
                          int overflow, boolean softWrap, int maxLines, Object inlineContent, Function1 onTextLayout, Object style,
                          Composer composer, int changed, int defaults) {
        TextKt.Text((AnnotatedString) text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                inlineContent, onTextLayout, (TextStyle) style, composer, changed, defaults);
    }
}
