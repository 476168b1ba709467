// Stand-in for androidx.compose.ui.graphics.vector.PathNode.*, under the name C0.o_2.
package C0;

public class o_2 {
}
