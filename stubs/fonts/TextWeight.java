// Stand-in for Compose's FontWeight.Companion under the name fonts.TextWeight.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final FontWeight emphasis = FontWeight.Bold;

    private TextWeight() { }
}
