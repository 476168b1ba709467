package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

/** A drawable resource as an image, under another name (see DrawableImageKt). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void drawableIcon(int id, Modifier modifier, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        DrawableImageKt.DrawableImage(id, modifier, colorFilter, composer, changed, defaults);
    }
}
