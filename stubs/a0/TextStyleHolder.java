// Stand-in for Compose material's Typography under the name a0.TextStyleHolder (a link of its alias chain).
package a0;

import androidx.compose.ui.text.TextStyle;

public class TextStyleHolder extends Typography {
    public final TextStyle headerStyle = h6;
    public final TextStyle labelStyle = button;
}
