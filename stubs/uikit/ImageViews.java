// Stand-in for androidx.compose.foundation.ImageKt, under the name uikit.ImageViews.
package uikit;

public final class ImageViews {
}
