// Stand-in for Compose's FontWeight.Companion under the name font.FontWeights.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.Bold;
    public static final FontWeight Emphasis = FontWeight.Bold;

    private FontWeights() { }
}
