// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name N0.ComposeUiNodes.
package N0;

public final class ComposeUiNodes {
}
