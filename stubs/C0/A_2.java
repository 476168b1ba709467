// Stand-in for androidx.compose.ui.graphics.vector.PathNode.*, under the name C0.A_2.
package C0;

public class A_2 {
}
