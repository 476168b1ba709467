// Stand-in for Compose material's Text under the name app.text.RuntimeModuleService: TextLabel2 is Text.
package app.text;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function1;

public final class RuntimeModuleService {
    private RuntimeModuleService() { }

    public static void TextLabel2(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
                                  TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout,
                                  TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout,
                style, composer, changed, changed1, defaults);
    }
}
