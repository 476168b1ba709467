// Stand-in for Compose's DefaultFillType (NonZero) under the name C0.VectorDefaults.
package C0;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() { }
}
