// Stand-in for Compose's FontWeight.Companion getters under the name T3.v1_2.
package T3;

import androidx.compose.ui.text.font.FontWeight;

public final class v1_2 {
    private v1_2() { }

    public static FontWeight b() { return FontWeight.Bold; }
}
