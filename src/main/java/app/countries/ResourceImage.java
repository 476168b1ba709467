package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A drawable resource as an image, under another name (see DrawableImageKt). */
public final class ResourceImage {
    private ResourceImage() {
    }

    public static void show(int id, Modifier modifier, Composer composer, int changed) {
        DrawableImageKt.DrawableImage(id, modifier, null, composer, changed, 0);
    }
}
