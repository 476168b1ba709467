// Stand-in for Compose material's Typography: the theme's text styles as plain data (the Material defaults). Its other names form one chain of subclasses ending in material.TextStyles, the class that is created.
package androidx.compose.material;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

public class Typography {
    public final TextStyle h1 = style(96, FontWeight.Light), h2 = style(60, FontWeight.Light), h3 = style(48, FontWeight.Normal),
            h4 = style(34, FontWeight.Normal), h5 = style(24, FontWeight.Normal), h6 = style(20, FontWeight.Medium),
            subtitle1 = style(16, FontWeight.Normal), subtitle2 = style(14, FontWeight.Medium), body1 = style(16, FontWeight.Normal),
            body2 = style(14, FontWeight.Normal), button = style(14, FontWeight.Medium), caption = style(12, FontWeight.Normal),
            overline = style(10, FontWeight.Normal);

    private static TextStyle style(int sp, FontWeight weight) {
        return new TextStyle(TextStyle.UNSPECIFIED_COLOR, TextUnitKt.getSp(sp), weight, TextAlign.Unspecified);
    }
}
