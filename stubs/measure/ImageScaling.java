// Stand-in for androidx.compose.ui.layout.ContentScale.Companion, under the name measure.ImageScaling.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScaling {
    public static final ContentScale.Named DEFAULT = ContentScale.Fit;

    private ImageScaling() { }
}
