// Stand-in for Compose's ImageKt, under the name z4.a_2: a is Image(painter, ...) with compiled default
// flags (a defaulted argument comes as null or 0; bit 5: alpha left at 1).
package z4;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2 {
    private a_2() { }

    public static void a(B0.b_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter, contentDescription, modifier == null ? Modifier.Companion : modifier,
            alignment == null ? Alignment.Center : alignment, contentScale == null ? ContentScale.Fit : contentScale,
            (defaults & 32) != 0 ? 1f : alpha, colorFilter);
    }
}
