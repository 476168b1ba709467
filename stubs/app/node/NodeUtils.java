// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name app.node.NodeUtils.
package app.node;

public final class NodeUtils {
}
