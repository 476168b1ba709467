// Stand-in for Compose material's TextKt under the name a0.TextKt.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() { }

    public static void c(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign,
                          long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer,
                          int changed, int changed1, int defaults) {
        androidx.compose.material.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
