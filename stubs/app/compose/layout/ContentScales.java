// Stand-in for androidx.compose.ui.layout.ContentScale.Companion, under the name app.compose.layout.ContentScales.
package app.compose.layout;

/**
 * Only Crop and Fit are here; Compose's companion has more scales.
 */
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale.Named crop = androidx.compose.ui.layout.ContentScale.Crop;
    public static final androidx.compose.ui.layout.ContentScale.Named fit = androidx.compose.ui.layout.ContentScale.Fit;

    private ContentScales() { }
}
