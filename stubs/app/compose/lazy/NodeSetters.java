// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name app.compose.lazy.NodeSetters.
package app.compose.lazy;

public final class NodeSetters {
}
