// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter, under the name C0.L_2.
package C0;

public interface L_2 {
}
