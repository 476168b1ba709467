// Stand-in for androidx.compose.ui.layout.ContentScale.Companion, under the name L0.i.
package L0;

import androidx.compose.ui.layout.ContentScale;

public final class i {
    public static final ContentScale.Named a = ContentScale.Crop;
    public static final ContentScale.Named b = ContentScale.Fit;
    public static final ContentScale.Named c = ContentScale.FillHeight;

    private i() { }
}
