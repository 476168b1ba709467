// Stand-in for androidx.compose.ui.node.NodeKind helpers, under the name app.node.NodeKindKt.
package app.node;

public final class NodeKindKt {
}
