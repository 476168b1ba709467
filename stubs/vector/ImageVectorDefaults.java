// Stand-in for androidx.compose.ui.graphics.vector.VectorKt, under the name vector.ImageVectorDefaults.
package vector;

public final class ImageVectorDefaults {
}
