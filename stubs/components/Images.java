// Stand-in for androidx.compose.foundation.ImageKt, under the name components.Images.
package components;

public final class Images {
}
