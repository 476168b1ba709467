// Stand-in for Compose's BorderStroke, under the name border.BorderStroke.
package border;

import androidx.compose.ui.graphics.Brush;

public class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(float width, Brush brush) { super(width, brush); }
}
