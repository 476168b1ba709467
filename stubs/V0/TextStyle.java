// Stand-in for Compose's TextStyle under the name V0.TextStyle: implemented by androidx.compose.ui.text.TextStyle.
package V0;

import androidx.compose.ui.text.font.FontWeight;

public interface TextStyle {
    static androidx.compose.ui.text.TextStyle b(Object style, long color, FontWeight fontWeight, int textAlign, int defaults) {
        return androidx.compose.ui.text.TextStyle.copy((androidx.compose.ui.text.TextStyle) style, color, fontWeight, textAlign, defaults);
    }

    static androidx.compose.ui.text.TextStyle copy(Object style, long color, FontWeight fontWeight, int textAlign, int defaults) {
        return androidx.compose.ui.text.TextStyle.copy((androidx.compose.ui.text.TextStyle) style, color, fontWeight, textAlign, defaults);
    }
}
