// Stand-in for androidx.compose.ui.node.NodeCoordinator / LayoutNode, under the name app.node.NodeCoordinator.
package app.node;

public final class NodeCoordinator {
}
