// Stand-in for androidx.compose.ui.node.NodeCoordinator / LayoutNode, under the name N0.j_2.
package N0;

public interface j_2 {
}
