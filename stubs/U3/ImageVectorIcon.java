// Stand-in for a Compose material Icon of an image vector under the name U3.ImageVectorIcon (drawn with tint, alpha and size).
package U3;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;

public final class ImageVectorIcon {
    private ImageVectorIcon() { }

    public static void render(Object image, String contentDescription, long background, float alpha, long tint, float size,
                              Composer composer, int changed, int defaults) {
        IconKt.Icon(image, contentDescription, null, tint, composer, changed, 0);
    }
}
