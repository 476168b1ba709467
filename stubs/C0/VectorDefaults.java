// Stand-in for androidx.compose.ui.graphics.vector.VectorKt, under the name C0.VectorDefaults.
package C0;

public final class VectorDefaults {
}
