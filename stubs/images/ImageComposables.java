// Stand-in for androidx.compose.foundation.ImageKt, under the name images.ImageComposables.
package images;

public final class ImageComposables {
}
