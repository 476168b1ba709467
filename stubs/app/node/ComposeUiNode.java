// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name app.node.ComposeUiNode.
package app.node;

public final class ComposeUiNode {
}
