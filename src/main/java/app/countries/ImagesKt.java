/*
 * Two static ways to draw a drawable resource: resourceImage forwards unchanged to DrawableImage,
 * while resourceIcon loads a painter and draws it with Icon.
 */
package app.countries;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Drawable resources shown as an image (see DrawableImageKt) or as an icon. */
public final class ImagesKt {
    private ImagesKt() {
    }

    public static void resourceImage(int id, Modifier modifier, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        DrawableImageKt.DrawableImage(id, modifier, colorFilter, composer, changed, defaults);
    }

    public static void resourceIcon(int id, Modifier modifier, Composer composer, int changed) {
        // Tint 0 with defaults bit 8 lets Icon use its default tint; the content description is
        // null and changed is not passed on.
        IconKt.Icon(PainterResources_androidKt.painterResource(id, composer, 0), null, modifier, 0L, composer, 0, 8);
    }
}
