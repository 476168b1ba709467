// Stand-in for Compose's colorResource: the color of the Android resources of LocalContext, as a packed color long.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ColorResources_androidKt {
    private ColorResources_androidKt() { }

    public static long colorResource(int id, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return ColorKt.Color(context.getColor(id));
    }
}
