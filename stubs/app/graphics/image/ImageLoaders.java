// Stand-in for loading an ImageBitmap from a file (BitmapFactory.decodeFile(path).asImageBitmap(), remembered per
// path) under the name app.graphics.image.ImageLoaders. A file that does not decode fails as on a device.
package app.graphics.image;

import android.graphics.BitmapFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import java.io.File;

public final class ImageLoaders {
    private ImageLoaders() { }

    public static ImageBitmap fromFile(File file, Composer composer) {
        String path = file.getAbsolutePath();
        return (ImageBitmap) ((ComposerImpl) composer).cache(composer.changed(path),
            () -> AndroidImageBitmap_androidKt.asImageBitmap(BitmapFactory.decodeFile(path)));
    }
}
