// Stand-in for Compose's vector defaults (VectorKt): the default path fill type, NonZero (0).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() { }
}
