// Stand-in for Compose's VectorPainter: the painter of an ImageVector, named as the vector.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.painter.Painter;

public class VectorPainter extends Painter implements C0.L_2 {
    public final ImageVector image;

    public VectorPainter(ImageVector image) {
        this.image = image;
    }

    @Override public String getName() {
        return image.getName();
    }
}
