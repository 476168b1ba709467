// Stand-in for androidx.compose.ui.graphics.vector.VectorKt, under the name vectors.VectorDefaults.
package vectors;

public final class VectorDefaults {
}
