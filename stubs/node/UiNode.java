// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name node.UiNode.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface UiNode {
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
