// Stand-in for androidx.compose.ui.graphics.vector.VectorKt, under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
}
