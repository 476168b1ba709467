// Stand-in for Compose's painterResource: reads the drawable through LocalContext's resources (a missing one
// throws Resources.NotFoundException, as on a device): a vector drawable gives a VectorPainter, a bitmap a
// BitmapPainter; either is named by the resource's entry name.
package androidx.compose.ui.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.IntSizeKt;

/**
 * Unlike Compose, which parses a vector drawable's XML into its groups and paths, this stub builds
 * the ImageVector from only the resource entry name and the drawable's intrinsic size: the size in
 * pixels divided by density gives the default size in dp, and the pixel size itself is used as the
 * viewport.
 */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() { }

    public static Painter painterResource(int id, Composer composer, int changed) {
        composer.startReplaceableGroup(473971343);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Painter painter = (Painter) ((ComposerImpl) composer).cache(composer.changed(id), () -> load(context, id));
        composer.endReplaceableGroup();
        return painter;
    }

    private static Painter load(Context context, int id) {
        Resources res = context.getResources();
        TypedValue value = new TypedValue();
        res.getValue(id, value, true);
        String name = res.getResourceEntryName(id);
        if (value.string != null && value.string.toString().endsWith(".xml")) {
            Drawable drawable = res.getDrawable(id, context.getTheme());
            float density = res.getDisplayMetrics().density;
            float width = drawable.getIntrinsicWidth(), height = drawable.getIntrinsicHeight();
            return new VectorPainter(new ImageVector.Builder(name, width / density, height / density, width, height,
                0L, 0, false, 32 | 64).build());
        }
        Bitmap bitmap = BitmapFactory.decodeResource(res, id);
        if (bitmap == null) {
            throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
        }
        return new BitmapPainter(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), 0L,
            IntSizeKt.IntSize(bitmap.getWidth(), bitmap.getHeight()), name);
    }
}
