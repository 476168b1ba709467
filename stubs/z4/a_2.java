// Stand-in for Compose's ImageKt, under the name z4.a_2: a is Image(painter, ...), app.ui.image.PictureBox.show.
package z4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import app.ui.image.PictureBox;

public final class a_2 {
    private a_2() { }

    public static void a(B0.b_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // Forwards every argument to PictureBox.show instead of calling Compose's Image itself.
        PictureBox.show(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
