// Stand-in for Compose's TextStyle under the name text.TextStyleSpec: implemented by androidx.compose.ui.text.TextStyle.
package text;

import androidx.compose.ui.text.font.FontWeight;

public interface TextStyleSpec {
    static androidx.compose.ui.text.TextStyle copyWith(Object style, long color, FontWeight fontWeight, int textAlign, int defaults) {
        return androidx.compose.ui.text.TextStyle.copy((androidx.compose.ui.text.TextStyle) style, color, fontWeight, textAlign, defaults);
    }
}
