// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name N0.g_2.
package N0;

import androidx.compose.ui.node.ComposeUiNode;

public interface g_2 {
    ComposeUiNode.Companion r = ComposeUiNode.Companion;
}
