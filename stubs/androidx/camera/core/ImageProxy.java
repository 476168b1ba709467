// Stand-in for CameraX's ImageProxy: one frame of the stand-in camera, backed by a Bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {
    Bitmap toBitmap();

    int getWidth();

    int getHeight();

    @Override
    void close();
}
