// Stand-in for Compose's PaddingValues(start, top, end, bottom), under the name app.compose.ui.layout.PaddingValues.
package app.compose.ui.layout;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public class PaddingValues extends PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
