// Stand-in for androidx.compose.ui.node.NodeCoordinator, under the name app.node.NodeCoordinator (the bottom of
// its alias chain: the coordinator made here is one).
package app.node;

public class NodeCoordinator extends androidx.compose.ui.node.NodeCoordinator {
    public NodeCoordinator(androidx.compose.ui.Modifier.Node tail) {
        super(tail);
    }
}
