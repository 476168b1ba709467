// Stand-in for Compose's TextStyle: plain data (color, font size, weight, alignment); nothing is drawn. The obfuscated and invented names of TextStyle are interfaces that this class implements.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import java.util.Objects;

public class TextStyle implements V0.v_2, V0.TextStyle, app.graphics.text.TextStyle, text.TextStyle, text.TextStyleSpec,
        text.TextStyling, text.TypeStyle, text.TextAppearance, style.TextAppearance, textstyle.TextStyle {
    // Color.Unspecified and TextUnit.Unspecified as packed values.
    public static final long UNSPECIFIED_COLOR = 16L, UNSPECIFIED_SIZE = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final int textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    // TextStyle.copy with compiled default flags: a set bit keeps this style's value for that parameter (bit 0 color, bit 2 fontWeight, bit 15 textAlign; the others are kept in any case).
    public static TextStyle copy(TextStyle style, long color, FontWeight fontWeight, int textAlign, int defaults) {
        return new TextStyle((defaults & 1) != 0 ? style.color : color, style.fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 0x8000) != 0 ? style.textAlign : textAlign);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle s = (TextStyle) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight) && textAlign == s.textAlign;
    }

    @Override public int hashCode() { return Objects.hash(color, fontSize, fontWeight, textAlign); }

    @Override public String toString() {
        return "TextStyle(color=" + color + ", fontWeight=" + fontWeight + ", textAlign=" + TextAlign.toString(textAlign) + ")";
    }
}
