package U3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * The icon that marks a line of the forms summary (FormSummary): the icon with its description,
 * tinted with the line's color.
 */
public final class Z_2 {
    private Z_2() { }

    public static void a(Object icon, String contentDescription, long background, float size, long tint, float padding,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Icon").description = contentDescription;
    }
}
