// Stand-in for androidx.compose.ui.node.DelegatableNode / TraversableNode, under the name app.node.SemanticsModifierNode.
package app.node;

public interface SemanticsModifierNode {
}
