// Stand-in for Coil's AsyncImagePainter: the painter of an image model (a url, a Bitmap...). Nothing is fetched or
// drawn; a url model is its name.
package coil.compose;

import androidx.compose.ui.graphics.painter.Painter;

public class AsyncImagePainter extends Painter implements u2.o_2 {
    public final Object model;

    public AsyncImagePainter(Object model) {
        this.model = model;
    }

    @Override public String getName() {
        return model instanceof String ? (String) model : null;
    }
}
