// Stand-in for androidx.compose.ui.graphics.vector.PathNode.*, under the name C0.k_2.
package C0;

public final class k_2 {
}
