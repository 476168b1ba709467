// Stand-in for Compose's BitmapPainter: shows (a part of) an ImageBitmap; named when it comes from a drawable resource.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality = 1;
    private final String name;

    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
        this(image, srcOffset, srcSize, null);
    }

    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize, String name) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.name = name;
    }

    @Override public String getName() {
        return name;
    }
}
