// Stand-in for Compose's ContentScale: how an image fills its bounds. Nothing is drawn, so a scale is a named
// value (seen under every name the code gives one).
package androidx.compose.ui.layout;

public interface ContentScale {
    Named Crop = new Named("Crop");
    Named Fit = new Named("Fit");
    Named FillHeight = new Named("FillHeight");
    Named FillWidth = new Named("FillWidth");
    Named Inside = new Named("Inside");
    Named None = new Named("None");
    Named FillBounds = new Named("FillBounds");

    final class Named implements ContentScale, L0.M_2, app.compose.layout.ContentScale {
        public final String name;

        Named(String name) { this.name = name; }

        @Override public String toString() { return name; }
    }
}
