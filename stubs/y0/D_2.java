// Stand-in for Compose's graphics helpers under the name y0.D_2: q = toArgb, s = toPorterDuffMode,
// a = RectangleShape.
package y0;

import android.graphics.PorterDuff;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class D_2 {
    public static final y4.e_2 a = (y4.e_2) RectangleShapeKt.RectangleShape;

    private D_2() { }

    public static int q(long color) { return ColorKt.toArgb(color); }

    public static PorterDuff.Mode s(int blendMode) { return AndroidBlendMode_androidKt.toPorterDuffMode(blendMode); }
}
