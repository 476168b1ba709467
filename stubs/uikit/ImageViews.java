// Stand-in for Compose's ImageKt, under the name uikit.ImageViews: vectorImage(vector, modifier, colorFilter) is
// Image(imageVector, null, modifier, colorFilter = colorFilter).
package uikit;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

public final class ImageViews {
    private ImageViews() { }

    public static void vectorImage(vector.VectorImage imageVector, Modifier modifier, ColorFilter colorFilter,
            Composer composer,
            int changed) {
        ImageKt.Image((ImageVector) imageVector, null, modifier, Alignment.Center, ContentScale.Fit, 1f, colorFilter);
    }
}
