// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name node.NodeOperations.
package node;

public final class NodeOperations {
}
