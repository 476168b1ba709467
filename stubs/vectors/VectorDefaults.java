// Stand-in for Compose's DefaultFillType (NonZero) under the name vectors.VectorDefaults.
package vectors;

public final class VectorDefaults {
    public static final int FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() { }
}
