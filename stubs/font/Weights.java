// Stand-in for Compose's FontWeight.Companion under the name font.Weights.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class Weights {
    public static final FontWeight BOLD = FontWeight.Bold;

    private Weights() { }
}
