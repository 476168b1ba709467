// Stand-in for androidx.compose.ui.node.DelegatableNode / TraversableNode, under the name app.node.DelegatingNode.
package app.node;

public interface DelegatingNode {
}
