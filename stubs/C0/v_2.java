// Stand-in for androidx.compose.ui.graphics.vector.PathNode.*, under the name C0.v_2.
package C0;

public class v_2 {
}
