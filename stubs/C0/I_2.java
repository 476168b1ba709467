// Stand-in for androidx.compose.ui.graphics.vector.VectorKt, under the name C0.I_2.
package C0;

public final class I_2 {
}
