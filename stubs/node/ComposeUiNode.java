// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name node.ComposeUiNode.
package node;

public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Factory Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    androidx.compose.ui.node.ComposeUiNode.Setter<Integer> SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    androidx.compose.ui.node.ComposeUiNode.Setter<androidx.compose.ui.layout.MeasurePolicy> SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    androidx.compose.ui.node.ComposeUiNode.Setter<androidx.compose.runtime.PersistentCompositionLocalMap> SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
}
