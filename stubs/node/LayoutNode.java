// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name node.LayoutNode.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private LayoutNode() { }
}
