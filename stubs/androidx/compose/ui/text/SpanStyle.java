// Stand-in for Compose's SpanStyle: the style of a range of an AnnotatedString, as plain data.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final TextDecoration textDecoration;

    // With compiled default flags: a set bit leaves that parameter unspecified (bit 0 color, bit 1 fontSize, bit 2 fontWeight, bit 12 textDecoration).
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, TextDecoration textDecoration, int defaults) {
        this.color = (defaults & 1) != 0 ? TextStyle.UNSPECIFIED_COLOR : color;
        this.fontSize = (defaults & 2) != 0 ? TextStyle.UNSPECIFIED_SIZE : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.textDecoration = (defaults & 0x1000) != 0 ? null : textDecoration;
    }

    @Override public String toString() {
        return "SpanStyle(color=" + color + ", fontWeight=" + fontWeight + ", textDecoration=" + textDecoration + ")";
    }
}
