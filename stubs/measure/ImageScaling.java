// Stand-in for androidx.compose.ui.layout.ContentScale.Companion, under the name measure.ImageScaling.
package measure;

public final class ImageScaling {
}
