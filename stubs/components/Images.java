// Stand-in for Compose's ImageKt, under the name components.Images: image(id, ...) is Image(painterResource(id),
// ...) with compiled default flags (a defaulted argument comes as null).
package components;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Images {
    private Images() { }

    public static void image(int id, String contentDescription, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ImageKt.Image(PainterResources_androidKt.painterResource(id, composer, 0), contentDescription,
            modifier == null ? Modifier.Companion : modifier, Alignment.Center, ContentScale.Fit, 1f, null);
    }
}
