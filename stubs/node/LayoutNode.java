// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name node.LayoutNode.
package node;

public final class LayoutNode {
}
