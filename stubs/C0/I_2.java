// Stand-in for Compose's DefaultFillType (NonZero) under the name C0.I_2.
package C0;

public final class I_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private I_2() { }
}
