// Stand-in for Compose material's TextFieldDefaults: field colors taken from the theme's colors and content alpha.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;

public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    protected TextFieldDefaults() { }

    // textFieldColors with the colors the code passes; defaults has a bit set for each one left to the theme
    // (bit 0 textColor, 1 disabledTextColor, 5 focused, 6 unfocused, 7 disabled indicator color).
    public TextFieldColors textFieldColors(long textColor, long disabledTextColor, long focusedIndicatorColor,
                                           long unfocusedIndicatorColor, long disabledIndicatorColor, Composer composer, int defaults) {
        ComposerImpl c = ComposerImpl.current();
        Colors colors = c.consume(ColorsKt.LocalColors);
        float disabled = ContentAlpha.INSTANCE.getDisabled(composer, 0), medium = ContentAlpha.INSTANCE.getMedium(composer, 0);
        long text = (defaults & 1) != 0 ? c.consume(ContentColorKt.LocalContentColor).value : textColor;
        long faint = ColorKt.copy(colors.onSurface, medium), off = ColorKt.copy(colors.onSurface, disabled);
        return new TextFieldColors(text, (defaults & 2) != 0 ? ColorKt.copy(text, disabled) : disabledTextColor, colors.primary,
                colors.error, (defaults & 0x20) != 0 ? colors.primary : focusedIndicatorColor,
                (defaults & 0x40) != 0 ? faint : unfocusedIndicatorColor, colors.error, (defaults & 0x80) != 0 ? off : disabledIndicatorColor,
                faint, off, colors.error, faint, off, colors.error, colors.surface, colors.primary, faint, off, colors.error, faint, off);
    }
}
