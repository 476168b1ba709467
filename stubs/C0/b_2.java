// Stand-in for Compose's rememberVectorPainter under the name C0.b_2 (c).
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class b_2 {
    private b_2() { }

    public static L_2 c(ImageVector image, Composer composer) { return VectorPainterKt.rememberVectorPainter(image, composer, 0); }
}
