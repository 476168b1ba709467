// Stand-in for Compose's TextStyle under the name style.TextAppearance: implemented by androidx.compose.ui.text.TextStyle.
package style;

import androidx.compose.ui.text.font.FontWeight;

public interface TextAppearance {
    static androidx.compose.ui.text.TextStyle copy(Object style, long color, FontWeight fontWeight, int textAlign, int defaults) {
        return androidx.compose.ui.text.TextStyle.copy((androidx.compose.ui.text.TextStyle) style, color, fontWeight, textAlign, defaults);
    }
}
