// Stand-in for Compose's PaddingKt, under the name insets.Paddings: paddingValues is PaddingValues(start, top, end,
// bottom).
package insets;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class Paddings {
    private Paddings() { }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        return PaddingKt.PaddingValues(start, top, end, bottom);
    }
}
