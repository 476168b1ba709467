// Stand-in for androidx.compose.foundation.ImageKt, under the name images.Images.
package images;

public final class Images {
}
