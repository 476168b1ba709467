// Stand-in for Compose's VectorPainter under the name C0.L_2.
package C0;

public interface L_2 extends B0.b_2 {
}
