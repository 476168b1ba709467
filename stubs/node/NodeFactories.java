// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name node.NodeFactories.
package node;

public final class NodeFactories {
}
