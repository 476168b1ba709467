// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name node.UiNode.
package node;

public interface UiNode {
}
