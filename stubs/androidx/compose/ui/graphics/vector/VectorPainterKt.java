// Stand-in for Compose's rememberVectorPainter: one VectorPainter per ImageVector, kept while the image stays.
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class VectorPainterKt {
    private VectorPainterKt() { }

    public static VectorPainter rememberVectorPainter(ImageVector image, Composer composer, int changed) {
        composer.startReplaceableGroup(1413834416);
        VectorPainter painter = (VectorPainter) ((ComposerImpl) composer).cache(composer.changed(image), () -> new VectorPainter(image));
        composer.endReplaceableGroup();
        return painter;
    }
}
