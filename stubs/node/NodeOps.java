// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name node.NodeOps.
package node;

public final class NodeOps {
}
