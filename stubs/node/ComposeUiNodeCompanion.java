// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name node.ComposeUiNodeCompanion.
package node;

public final class ComposeUiNodeCompanion {
}
