// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter, under the name C0.b_2.
package C0;

public final class b_2 {
}
