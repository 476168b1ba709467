// Stand-in for Compose's DefaultFillType (NonZero) under the name vector.ImageVectorDefaults.
package vector;

public final class ImageVectorDefaults {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private ImageVectorDefaults() { }
}
