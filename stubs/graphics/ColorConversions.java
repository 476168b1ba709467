// Stand-in for Compose's toArgb and toPorterDuffMode under the name graphics.ColorConversions.
package graphics;

import android.graphics.PorterDuff;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorConversions {
    private ColorConversions() { }

    public static int toArgb(long color) { return ColorKt.toArgb(color); }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) { return AndroidBlendMode_androidKt.toPorterDuffMode(blendMode); }
}
